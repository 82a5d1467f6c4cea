// Stand-in for Compose's Composer.Empty under the decompiled name SlotMarkers (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = ComposerConstants.EMPTY;
}
