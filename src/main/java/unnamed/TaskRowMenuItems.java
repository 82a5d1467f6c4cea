/*
 * Each call to e adds two menu entries, each built by item from a string resource and an action. A
 * click on either entry writes false to menuExpanded and then runs that entry's action.
 */
package unnamed;

import com.rallarex.app.R;

/** The task row's ⋮ menu items: mark done and select; a choice closes the menu. */
public final class TaskRowMenuItems implements gx0 {
    public final i21 haptics;
    public final qw0 onToggleTodaySelect;
    public final qw0 onLongClick;
    public final qw0 onDismiss;
    public final Task task;
    public final fx0 onTap;
    public final c42 menuExpanded;
    public final long accentColor;

    public TaskRowMenuItems(i21 haptics, qw0 onToggleTodaySelect, qw0 onLongClick, qw0 onDismiss, Task task, fx0 onTap, c42 menuExpanded, long accentColor) {
        this.haptics = haptics;
        this.onToggleTodaySelect = onToggleTodaySelect;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.task = task;
        this.onTap = onTap;
        this.menuExpanded = menuExpanded;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object scope, Object o, Object changed) {
        yx0 composer = (yx0) o;
        // The mark-done entry runs onLongClick and the select entry runs onToggleTodaySelect,
        // shown in that order.
        item(R.string.cd_mark_done, onLongClick, composer);
        item(R.string.cd_select, onToggleTodaySelect, composer);
        return vu3.a;
    }

    private void item(int label, qw0 action, yx0 composer) {
        qw0 onClick = () -> {
            // The menu is closed before the action runs, so it is already hidden even if the
            // action throws.
            menuExpanded.setValue(Boolean.FALSE);
            action.a();
            return vu3.a;
        };
        nn3.b(yv0.O(label, composer), t9.P(ax2.m(i83.a, true, null, null, onClick, 15), 16.0F, 12.0F), ColorValue.UNSPECIFIED, 0L, null, 0L,
                null, null, 0L, 0, false, 1, 0, ((xw1) composer.j(ax1.b)).b.l, composer, 0, 0, 0);
    }
}
