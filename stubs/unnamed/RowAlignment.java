// Stand-in for Compose's Alignment.Vertical under the decompiled name RowAlignment; the code is in VerticalAlignment.
package unnamed;

public class RowAlignment extends VerticalAlignment implements VerticalAlign {
    public RowAlignment(String name) {
        super(name);
    }
}
