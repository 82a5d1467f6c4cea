// Stand-in for Compose's Composer.Empty marker type under the decompiled name EmptyMarker; its one instance is ComposerConstants.EMPTY.
package unnamed;

public final class EmptyMarker extends EmptySentinel implements SlotMarker {
    EmptyMarker() {
        super((byte) 0);
    }
}
