// Stand-in for Compose's Alignment.Horizontal under the decompiled name HorizontalAlign; zn extends it.
package unnamed;

public class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
