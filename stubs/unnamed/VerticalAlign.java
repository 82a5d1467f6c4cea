// Stand-in for Compose's Alignment.Vertical under the decompiled name VerticalAlign; the code is in VerticalAlignment, ao extends it.
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
