// Stand-in for Glance's ColorProvider (a fixed colour) under the decompiled name ColorHolder.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
