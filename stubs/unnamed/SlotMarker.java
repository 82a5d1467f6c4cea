// Stand-in for Compose's Composer.Empty type under the decompiled name SlotMarker; EmptyMarker implements it.
package unnamed;

public interface SlotMarker {
}
