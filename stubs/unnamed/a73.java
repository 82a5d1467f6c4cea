// Stand-in for a reference held by a suspended state machine (obfuscated name a73).
package unnamed;

public interface a73 {
}
