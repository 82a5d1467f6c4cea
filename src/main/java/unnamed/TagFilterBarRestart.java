/*
 * Keeps TagFilterBar's eight arguments and the call's flags, and calls TagFilterBar again with
 * them on a restart of its group, so the bar redraws with the values it was last composed with.
 */
package unnamed;

import java.util.List;

/** Restarts TagFilterBar. */
public final class TagFilterBarRestart implements fx0 {
    public final String query;
    public final bx0 onQueryChange;
    public final List tags;
    /**
     * May be null; passed through unchanged.
     */
    public final Long selectedTagId;
    public final bx0 onTagSelected;
    public final List groups;
    public final bx0 onApplyFilter;
    public final bx0 onSaveFilter;
    public final int changed;

    public TagFilterBarRestart(String query, bx0 onQueryChange, List tags, Long selectedTagId, bx0 onTagSelected, List groups, bx0 onApplyFilter,
            bx0 onSaveFilter, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.tags = tags;
        this.selectedTagId = selectedTagId;
        this.onTagSelected = onTagSelected;
        this.groups = groups;
        this.onApplyFilter = onApplyFilter;
        this.onSaveFilter = onSaveFilter;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Argument order matches the fields; the four bx0 callbacks share one type, so swapping
        // two of them compiles without error.
        PriorityMatrixContent.TagFilterBar(query, onQueryChange, tags, selectedTagId, onTagSelected, groups, onApplyFilter, onSaveFilter,
                (yx0) composer, NodeUpdates.changedFlags(changed | 1));
        return vu3.a;
    }
}
