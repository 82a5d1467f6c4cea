// Stand-in for the state (obfuscated name pe2) that ai.d takes.
package unnamed;

public class pe2 {
}
