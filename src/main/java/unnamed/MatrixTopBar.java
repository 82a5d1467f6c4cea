/*
 * Emits the matrix's top bar as an fx0 whose h receives the composer and chooses one of two
 * layouts from selectionMode. The selection layout passes the selection size and two lambdas to
 * PriorityMatrixContent.PomodoroToggle. The other builds the bar through ai.f from two k24.L
 * lambdas, one drawing the title and one the action row. The selection, filter bar, search and
 * label filter are c42 states shared with the caller, and the lambdas write them directly.
 */
package unnamed;

import com.rallarex.app.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The matrix's top bar. In selection mode: the number selected, a close button that clears the
 * selection and a select-all button. Otherwise: the app's name, the filter bar toggle (closing it
 * clears the search and the label filter), the sort menu and the settings button.
 */
public final class MatrixTopBar implements fx0 {
    public final boolean selectionMode;
    /**
     * Source of the select-all set: each element is cast to Task, so any other element type fails
     * with ClassCastException when select-all runs.
     */
    public final List filteredTasks;
    /**
     * Holds a Set; the selection layout reads its size, and both lambdas replace the whole set
     * rather than changing it in place.
     */
    public final c42 selectedIds;
    public final int sort;
    public final bx0 onSortChange;
    public final boolean showDetails;
    public final qw0 onToggleDetails;
    public final qw0 onOpenSettings;
    public final c42 showFilterBar;
    public final c42 searchState;
    public final c42 tagFilterState;

    public MatrixTopBar(boolean selectionMode, List filteredTasks, c42 selectedIds, int sort, bx0 onSortChange, boolean showDetails, qw0 onToggleDetails,
            qw0 onOpenSettings, c42 showFilterBar, c42 searchState, c42 tagFilterState) {
        this.selectionMode = selectionMode;
        this.filteredTasks = filteredTasks;
        this.selectedIds = selectedIds;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.showDetails = showDetails;
        this.onToggleDetails = onToggleDetails;
        this.onOpenSettings = onOpenSettings;
        this.showFilterBar = showFilterBar;
        this.searchState = searchState;
        this.tagFilterState = tagFilterState;
    }

    @Override
    public final Object h(Object o, Object changed) {
        yx0 composer = (yx0) o;
        if (selectionMode) {
            // Each branch calls Y with its own number (1 here, 0 for the other layout) and calls
            // p(false) before returning.
            composer.Y(1);
            qw0 clear = () -> {
                selectedIds.setValue(km0.e);
                return vu3.a;
            };
            qw0 selectAll = () -> {
                Set ids = new LinkedHashSet();
                for (Object task : filteredTasks) {
                    // The set drops duplicates and keeps list order: tasks whose a values are 3,
                    // 5, 3 give {3, 5}, so the count passed on becomes 2.
                    ids.add(((Task) task).a);
                }
                selectedIds.setValue(ids);
                return vu3.a;
            };
            // The state's value is cast to Set, so it must never hold anything else or this line
            // throws.
            PriorityMatrixContent.PomodoroToggle(((Set) selectedIds.getValue()).size(), clear, selectAll, composer, 0);
            composer.p(false);
            return vu3.a;
        }
        composer.Y(0);
        // Resolved once with the outer composer and captured by the title lambda.
        String title = yv0.O(R.string.app_name, composer);
        ai.f(k24.L(-1, (fx0) (c, ch) -> {
            nn3.b(title, null, ColorValue.UNSPECIFIED, 0L, sv0.j, 0L, null, null, 0L, 0, false, 1, 0, ((xw1) ((yx0) c).j(ax1.b)).b.h, (yx0) c, 0, 0, 0);
            return vu3.a;
        }, composer), null, null, k24.L(-2, (gx0) (scope, c, ch) -> {
            yx0 inner = (yx0) c;
            t9.h(() -> {
                // The cast unboxes the stored value, so the state must hold a Boolean. Closing
                // (true to false) also sets the search to "" and the label filter to null; opening
                // leaves both as they were.
                boolean open = !(Boolean) showFilterBar.getValue();
                showFilterBar.setValue(open);
                if (!open) {
                    searchState.setValue("");
                    tagFilterState.setValue(null);
                }
                return vu3.a;
            }, null, false, null, null, sb2.v, inner, 0, 8);
            // The sort value and its change callback pass straight through to
            // PriorityMatrixContent.DateRangeBar.
            PriorityMatrixContent.DateRangeBar(sort, onSortChange, inner, 0);
            // The number given to Y depends on whether onOpenSettings is null, so a bar with and
            // one without the settings button are two separate cases; p(false) follows either way.
            inner.Y(onOpenSettings == null ? 0 : 1);
            if (onOpenSettings != null) {
                t9.h(onOpenSettings, null, false, null, null, sb2.A, inner, 0, 8);
            }
            inner.p(false);
            return vu3.a;
        }, composer), 0.0F, null, null, null, composer, 0, 0);
        composer.p(false);
        return vu3.a;
    }
}
