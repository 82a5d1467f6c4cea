// Stand-in for the value (obfuscated name j82) that a y61 wrapper holds.
package unnamed;

public class j82 {
}
