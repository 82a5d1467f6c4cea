// Stand-in for Compose's SemanticsProperties delegate table.
package unnamed;

public final class x33 {
    public static final zc1[] a = new zc1[8];
}
