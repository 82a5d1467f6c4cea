// Stand-in for Compose's MutableFloatState under the decompiled name DragState (a plain float cell); FloatCell extends it.
package unnamed;

public class DragState {
    private float value;

    public DragState(float value) {
        this.value = value;
    }

    public final float floatValue() {
        return value;
    }

    public final void setFloatValue(float value) {
        this.value = value;
    }
}
