package unnamed;

import java.util.List;

/** The label sheet's content of the bulk toolbar; the bulk actions come with issue 11, so it draws nothing yet. */
public final class hy1 implements gx0 {
    public final qw0 onClearSelection;
    public final qw0 onSelectTag;
    public final c42 firstFlag;
    public final bx0 onDismiss;
    public final c42 secondFlag;
    public final bx0 onSave;
    public final List tags;

    public hy1(qw0 onClearSelection, qw0 onSelectTag, c42 firstFlag, bx0 onDismiss, c42 secondFlag, bx0 onSave, List tags) {
        this.onClearSelection = onClearSelection;
        this.onSelectTag = onSelectTag;
        this.firstFlag = firstFlag;
        this.onDismiss = onDismiss;
        this.secondFlag = secondFlag;
        this.onSave = onSave;
        this.tags = tags;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return vu3.a;
    }
}
