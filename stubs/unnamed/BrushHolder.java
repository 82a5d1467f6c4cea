// Stand-in for Glance's ColorFilter tint under the decompiled name BrushHolder.
package unnamed;

public final class BrushHolder {
    public final ColorHolder color;

    public BrushHolder(ColorHolder color) {
        this.color = color;
    }
}
