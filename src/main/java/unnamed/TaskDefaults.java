/*
 * Holds the editor's fixed composable pieces and its due-date dialog. e remembers the date text in
 * a composer slot on first composition, builds the save, cancel and text-field content as separate
 * composable lambdas, and passes them with onDismiss to the dialog call. Because the slot is
 * filled once, later recompositions keep the user's edits and ignore a changed initial value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.rallarex.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/** The editor's fixed pieces: D the checklist field's placeholder, E the row menu icon, e the due date picker. */
public final class TaskDefaults {
    public static final ComposableBlock D = new ComposableBlock(-1, false, (Function2) (composer, changed) -> {
        TextKt.b("\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (CoroutineScope2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableBlock E = new ComposableBlock(-2, false, (Function2) (composer, changed) -> {
        IconWidgets.icon(new o61("MoreVert"), null, null, ColorValue.UNSPECIFIED, (CoroutineScope2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The due date picker: a dialog with the date as yyyy-MM-dd (initial, else today's); save hands
     * onConfirm the start of that day, cancel closes it. A date that does not parse keeps it open.
     */
    public static void e(Long initial, long now, Action onDismiss, ErrorCallback onConfirm, CoroutineScope2 composer, int changed) {
        Object slot = composer.L();
        if (slot == Sentinels.a) {
            // A null initial falls back to now; either is turned into a local date in the system
            // time zone, so one instant can show different days in different zones.
            long shown = initial != null ? initial : now;
            // LocalDate.toString gives the yyyy-MM-dd form that LocalDate.parse reads back, so an
            // untouched field parses on save.
            slot = StateFactory.x(Instant.ofEpochMilli(shown).atZone(ZoneId.systemDefault()).toLocalDate().toString());
            composer.i0(slot);
        }
        MutableState text = (MutableState) slot;
        String save = StringResources.O(R.string.action_save, composer);
        String cancel = StringResources.O(R.string.action_cancel, composer);
        ComposableLambdaKt.a(onDismiss,
                ComposableLambdaKt.L(-3, (Function2) (c, ch) -> {
                    TextButtonContent.show(save, new Action() {
                        @Override
                        public Object a() {
                            try {
                                // Save converts the start of the parsed day in the system zone to
                                // epoch millis and does not call onDismiss, so closing after a
                                // valid date is left to onConfirm.
                                onConfirm.invoke(LocalDate.parse((String) text.getValue()).atStartOfDay(ZoneId.systemDefault())
                                        .toInstant().toEpochMilli());
                            } catch (DateTimeParseException e) {
                                // Stays open on a date that does not parse.
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (CoroutineScope2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdaKt.L(-4, (Function2) (c, ch) -> {
                    TextButtonContent.show(cancel, onDismiss, (CoroutineScope2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null,
                ComposableLambdaKt.L(-5, (Function2) (c, ch) -> {
                    // Every keystroke replaces the remembered text, so save reads the latest edit.
                    TextFieldKt.h((String) text.getValue(), value -> {
                        text.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, SizeUtils.a, true, null, "yyyy-MM-dd", null, null, null, null, null, null, true, 1, 1, null, null,
                            (CoroutineScope2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
