// Stand-in for Compose's Alignment.Vertical under the decompiled name VerticalAlignment.
package unnamed;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    /** a = align(size, space): Top at 0, Bottom at the end, anything else centred. */
    public int a(int size, int space) {
        if (name.equals("Top")) {
            return 0;
        }
        if (name.equals("Bottom")) {
            return space - size;
        }
        return Math.round((space - size) / 2f);
    }
}
