// Stand-in for Compose's Alignment.Horizontal under the decompiled name HorizontalAlignment; the code is in HorizontalAlign.
package unnamed;

public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
