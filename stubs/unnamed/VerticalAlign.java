// Stand-in for Compose's Alignment.Vertical type under the decompiled name VerticalAlign; ao and RowAlignment implement it, the code is in VerticalAlignment.
package unnamed;

public interface VerticalAlign {

    /** a = align(size, space): the offset of a child of height size in space. */
    int a(int size, int space);
}
