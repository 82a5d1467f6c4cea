// Stand-in for Compose's Size value class (boxed): width and height float bits packed in a long.
package unnamed;

public final class ShaderSize {
    public final long size;

    public ShaderSize(long size) {
        this.size = size;
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
