// Stand-in for Compose's CrossAxisAlignment (obfuscated name f70): s = its horizontal alignment.
package unnamed;

public class f70 {
    public Horizontal s;

    public interface Horizontal {
        int a(int size, int space, oj1 layoutDirection);
    }
}
