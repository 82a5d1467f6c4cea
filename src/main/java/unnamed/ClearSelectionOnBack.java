package unnamed;

/** Back in selection mode: clears the selection. */
public final class ClearSelectionOnBack implements qw0 {
    public final c42 selectedIds;

    public ClearSelectionOnBack(c42 selectedIds, byte kind) {
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        selectedIds.setValue(km0.e);
        return vu3.a;
    }
}
