// Stand-in for Compose's MutableVector (obfuscated name g42): a = the content array, b = the size, c = add.
package unnamed;

public final class g42 {
    public Object[] a;
    public int b;

    public g42(Object[] content) {
        this.a = content;
    }

    public void c(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
    }
}
