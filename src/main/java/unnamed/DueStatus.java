package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.Date;

/** How near a due date is; the editor colours SOON with the accent and OVERDUE with the error colour. */
public enum DueStatus {
    NONE, LATER, SOON, OVERDUE;

    /** No date or done: NONE; past: OVERDUE; within the due window (hours): SOON; else LATER. */
    public static DueStatus of(Long due, long now, int dueWindowHours, boolean done) {
        if (due == null || done) {
            return NONE;
        }
        if (due < now) {
            return OVERDUE;
        }
        return due - now <= dueWindowHours * 3_600_000L ? SOON : LATER;
    }

    /** The date in the medium format of the screen's locale. */
    public static String format(long due, CoroutineScope2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return DateFormat.getDateInstance(DateFormat.MEDIUM, context.getResources().getConfiguration().getLocales().get(0))
                .format(new Date(due));
    }
}
