/*
 * Composes the favourite labels as a row of filter chips, one per tag in list order. Each chip
 * shows whether it is the current filter, and a tap switches tagFilterState between that tag's id
 * and null.
 */
package unnamed;

import java.util.List;

/** The favourite labels as a row of chips: a chip sets the label filter, or clears it when it is set. */
public final class ActionListContent implements ThreeArgLambda {
    public final List favoriteTags;
    public final MutableValue tagFilterState;

    public ActionListContent(List favoriteTags, MutableValue tagFilterState, byte kind) {
        this.favoriteTags = favoriteTags;
        this.tagFilterState = tagFilterState;
    }

    @Override
    public final Object invoke(Object scope, Object o, Object changed) {
        yx0 composer = (yx0) o;
        d12 row = t9.P(ax2.P(i83.a, ax2.J(composer), false), 12.0F, 4.0F);
        NodeUpdates.emit(composer, zx2.a(new qj(8.0F, true, new c((byte) 7)), p6.p, composer, 6), row, (c, ch) -> {
            // The filter is read once per pass, so every chip's selected flag and click handler
            // compare against the same value.
            Long selected = (Long) tagFilterState.getValue();
            for (Object item : favoriteTags) {
                TaskTag tag = (TaskTag) item;
                qw0 onClick = () -> {
                    // With selected 5, a tap on tag 5 clears the filter to null, and a tap on tag
                    // 7 sets it to 7.
                    tagFilterState.setValue(selected != null && selected == tag.a ? null : tag.a);
                    return vu3.a;
                };
                ((yx0) c).V(-1, tag.a);
                PriorityMatrixContent.FilterChip(tag, selected != null && selected == tag.a, onClick, (yx0) c, 0);
                ((yx0) c).p(false);
            }
            return vu3.a;
        });
        return vu3.a;
    }
}
