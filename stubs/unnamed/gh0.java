// Stand-in for a boxed long property (obfuscated name gh0) that a node is given.
package unnamed;

public final class gh0 {
    public final long value;

    public gh0(long value) {
        this.value = value;
    }
}
