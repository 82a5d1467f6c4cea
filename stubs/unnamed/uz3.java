// Stand-in for the spec (obfuscated name uz3) that ai.d takes.
package unnamed;

public class uz3 {
}
