// Stand-in for a pending command a PendingTransaction holds (obfuscated name km2).
package unnamed;

public class km2 {
}
