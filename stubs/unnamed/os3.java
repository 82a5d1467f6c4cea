// Stand-in for one part of an enter or exit transition's data (obfuscated name os3).
package unnamed;

public class os3 {
}
