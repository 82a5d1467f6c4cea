// Stand-in for Compose's Alignment (2D, e.g. TopStart) under the decompiled name BoxAlignment.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
