package unnamed;

/** The task row's ⋮ menu items; they come with issue 11, so the menu is empty yet. */
public final class mx1 implements gx0 {
    public final i21 haptics;
    public final qw0 onToggleTodaySelect;
    public final qw0 onLongClick;
    public final qw0 onDismiss;
    public final Task task;
    public final fx0 onTap;
    public final c42 menuExpanded;
    public final long accentColor;

    public mx1(i21 haptics, qw0 onToggleTodaySelect, qw0 onLongClick, qw0 onDismiss, Task task, fx0 onTap, c42 menuExpanded, long accentColor) {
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
    public final Object e(Object scope, Object composer, Object changed) {
        return vu3.a;
    }
}
