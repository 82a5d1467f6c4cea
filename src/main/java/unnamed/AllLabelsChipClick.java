package unnamed;

/** Kind 4: the "all" chip clears the label filter. */
public final class AllLabelsChipClick implements qw0 {
    public final bx0 onTagSelected;

    public AllLabelsChipClick(bx0 onTagSelected, byte kind) {
        this.onTagSelected = onTagSelected;
    }

    @Override
    public final Object a() {
        onTagSelected.j(null);
        return vu3.a;
    }
}
