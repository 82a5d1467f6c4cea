// Stand-in for a set of pending entries (obfuscated name xb3).
package unnamed;

public interface xb3 extends java.util.Set {
}
