// Stand-in for Glance's ColorFilter under the decompiled name BrushSource.
package unnamed;

public final class BrushSource {
    public final BrushHolder tint;

    public BrushSource(BrushHolder tint) {
        this.tint = tint;
    }
}
