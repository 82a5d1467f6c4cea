// Stand-in for the state (obfuscated name kr3) that ir3.a takes.
package unnamed;

public class kr3 {
}
