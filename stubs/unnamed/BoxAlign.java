// Stand-in for Compose's Alignment (two-dimensional) under the decompiled name BoxAlign; bo extends it.
package unnamed;

public class BoxAlign {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }
}
