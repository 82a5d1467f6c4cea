// Stand-in for Compose's MutableFloatState under the decompiled name FloatCell; the code is in DragState.
package unnamed;

public final class FloatCell extends DragState {
    public FloatCell(float value) {
        super(value);
    }
}
