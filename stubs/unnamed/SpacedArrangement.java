// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the decompiled name SpacedArrangement.
package unnamed;

public class SpacedArrangement extends HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
