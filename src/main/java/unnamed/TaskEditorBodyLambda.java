/*
 * Draws the task editor's form as one scrolling column whose controls read and write the
 * MutableState and list objects handed to the constructor, so every edit lands in state owned by
 * the caller. invoke builds the column and content emits the controls top to bottom. Each optional
 * section sits between a c.Y call and a matching c.p(false), and each keyed loop entry between c.V
 * and c.p(false); changes must keep those pairs balanced. Nothing here saves the task.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.rallarex.app.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The editor's form (the Scaffold content): title, notes, important and urgent, the AI chips, due
 * date, label, recurrence, estimate, the checklist, the attachments and delete.
 */
public final class TaskEditorBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed with referenceTime to every checklist row.
     */
    private final int dueWindow;
    private final long referenceTime;
    private final CoroutineScope scope;
    /**
     * Chooses the due text's color: OVERDUE uses the color the error messages use, SOON the
     * quadrant color, any other value the muted color.
     */
    private final DueStatus dueStatus;
    private final ValueCallback classify;
    private final ValueCallback split;
    private final PermissionRequester attachmentLauncher;
    private final MutableState title;
    /**
     * True shows an add-notes link instead of the notes field.
     */
    private final MutableState notesHidden;
    /**
     * Receives each notes edit wrapped in a TextFieldValue; the field itself shows notesText,
     * fixed at construction, and the AI chips also read notesText, not this state.
     */
    private final MutableState notes;
    private final MutableState aiBusy;
    private final MutableState aiError;
    private final MutableState attachmentBusy;
    private final MutableState attachmentMessage;
    private final MutableState important;
    private final MutableState urgent;
    private final MutableState labelMenu;
    /**
     * Set to NoDueDate.a when the task's due text is tapped and to a DueDateSelected for a
     * checklist item's due action.
     */
    private final MutableState dueSelection;
    private final MutableState due;
    private final MutableState estimate;
    private final MutableState label;
    /**
     * An Int index into R.array.editor_recurrences; it must stay below that array's length.
     */
    private final MutableState recurrence;
    private final MutableState removeDialog;
    /**
     * Next id for checklist items; shared with the AI split action.
     */
    private final SizedList checklistCounter;
    private final QuadrantStyle style;
    private final ItemList checklistItems;
    /**
     * Receives checklist items removed through a row's detach action, unlike plain removal, which
     * drops them.
     */
    private final ItemList detachedItems;
    private final ItemList attachments;
    /**
     * Null for a new task, which hides the delete button.
     */
    private final Task task;
    private final String notesText;
    private final List labels;
    private final boolean aiEnabled;

    public TaskEditorBodyLambda(int dueWindow, long referenceTime, CoroutineScope scope, DueStatus dueStatus, Action action,
            ErrorCallback errorCallback, ValueCallback classify, ValueCallback split, SaveCallback saveCallback,
            PermissionRequester attachmentLauncher, MutableState title, MutableState notesHidden, MutableState notes,
            MutableState aiBusy, MutableState secondValue, MutableState aiError, MutableState attachmentBusy,
            MutableState attachmentMessage, MutableState important, MutableState urgent, MutableState labelMenu,
            MutableState dueSelection, MutableState due, MutableState estimate, MutableState label, MutableState recurrence,
            MutableState thirdToggle, MutableState removeDialog, SizedList checklistCounter, QuadrantStyle style,
            ItemList checklistItems, ItemList detachedItems, ItemList attachments, Task task, TaskEditorMode mode,
            String notesText, List labels, boolean aiEnabled) {
        this.dueWindow = dueWindow;
        this.referenceTime = referenceTime;
        this.scope = scope;
        this.dueStatus = dueStatus;
        this.classify = classify;
        this.split = split;
        this.attachmentLauncher = attachmentLauncher;
        this.title = title;
        this.notesHidden = notesHidden;
        this.notes = notes;
        this.aiBusy = aiBusy;
        this.aiError = aiError;
        this.attachmentBusy = attachmentBusy;
        this.attachmentMessage = attachmentMessage;
        this.important = important;
        this.urgent = urgent;
        this.labelMenu = labelMenu;
        this.dueSelection = dueSelection;
        this.due = due;
        this.estimate = estimate;
        this.label = label;
        this.recurrence = recurrence;
        this.removeDialog = removeDialog;
        this.checklistCounter = checklistCounter;
        this.style = style;
        this.checklistItems = checklistItems;
        this.detachedItems = detachedItems;
        this.attachments = attachments;
        this.task = task;
        this.notesText = notesText;
        this.labels = labels;
        this.aiEnabled = aiEnabled;
    }

    /** An Action running body. */
    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object a() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static void text(String text, long color, CoroutineScope2 c) {
        TextKt.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    private static void field(String value, String hint, ErrorCallback onChange, CoroutineScope2 c) {
        TextFieldKt.h(value, onChange, SizeUtils.a, true, null, hint, null, null, null, null, null, null, false, 0, 0,
                TextDefaults.a, TextDefaults.a(c), c, 0, 0, 0);
    }

    private static void row(CoroutineScope2 c, kotlin.jvm.functions.Function2 content) {
        NodeUpdates.emit(c, SizeModifiers.a(new SpacedArrangement(8f, true, new Checks((byte) 7)), Alignments.p, c, 0),
                Modifiers.a, content);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        UiModifier columnModifier = SizeUtils.a.then(new ScrollElement(true)).then(new PaddingElement(16f, 8f, 16f, 16f));
        NodeUpdates.emit(c, ColumnKt.a(new SpacedArrangement(12f, true, new Checks((byte) 7)), Alignments.r, c, 0), columnModifier,
                (col, ch) -> {
                    content((CoroutineScope2) col);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void content(CoroutineScope2 c) {
        ThemeHolder theme = (ThemeHolder) c.j(ThemeLocals.b);
        long muted = theme.a.s;
        // Each keystroke replaces the title state.
        field((String) title.getValue(), StringResources.O(R.string.editor_title_hint, c), value -> {
            title.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, c);
        // Notes: hidden behind a link until opened.
        c.Y((Boolean) notesHidden.getValue() ? 1 : 2);
        if ((Boolean) notesHidden.getValue()) {
            // The link only sets notesHidden to false; nothing here sets it back, so once shown
            // the notes field stays for the life of that state.
            TextButtonContent.show(StringResources.O(R.string.editor_add_notes, c), action(() -> notesHidden.setValue(false)), c);
        } else {
            field(notesText, StringResources.O(R.string.editor_notes_hint, c), value -> {
                notes.setValue(new TextFieldValue(6, 0L, (String) value));
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        // The quadrant follows the two flags.
        text(style.a, style.d, c);
        row(c, (r, ch) -> {
            CoroutineScope2 rc = (CoroutineScope2) r;
            // Each checkbox writes straight into its own state.
            flag(R.string.editor_important, important, rc);
            flag(R.string.editor_urgent, urgent, rc);
            return kotlin.Unit.INSTANCE;
        });
        // The AI chips, when a key is set.
        c.Y(aiEnabled ? 1 : 2);
        if (aiEnabled) {
            row(c, (r, ch) -> {
                CoroutineScope2 rc = (CoroutineScope2) r;
                // Classify receives the current title, notesText and the busy, error, important
                // and urgent states, and runs on scope through launch.
                TaskComposablesKt.showClassifyChip(StringResources.O(R.string.editor_ai_classify, rc), new ClassifyOption("AutoAwesome"),
                        false, style.d, action(() -> launch(EditorAiKt.classifyPriority(
                                (kotlin.jvm.functions.Function3) classify, (String) title.getValue(), notesText, aiBusy, aiError,
                                important, urgent))), Modifiers.a, rc, 0);
                // Split receives the snapshot list behind checklistItems and checklistCounter, the
                // same list and counter the add-subtask button uses.
                TaskComposablesKt.showClassifyChip(StringResources.O(R.string.editor_ai_split, rc), new ClassifyOption("Checklist"),
                        false, style.d, action(() -> launch(ImportUriContinuationKt.generateSuggestions(
                                (kotlin.jvm.functions.Function3) split, notesText, aiBusy, aiError, title,
                                (SnapshotStateList) (Object) checklistItems.state, checklistCounter))), Modifiers.a, rc, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Read only inside the AI branch, so an error is shown only while aiEnabled is true.
            Object error = aiError.getValue();
            if (error != null) {
                text((String) error, theme.a.w, c);
            }
        }
        c.p(false);
        // Due date.
        Long dueValue = (Long) due.getValue();
        row(c, (r, ch) -> {
            CoroutineScope2 rc = (CoroutineScope2) r;
            // Null shows the due hint; otherwise ListUtils.v formats the millis.
            String shown = dueValue == null ? StringResources.O(R.string.editor_due, rc) : ListUtils.v(dueValue, rc);
            // OVERDUE wins over SOON; any other status, or null, gives the muted color.
            long color = dueStatus == DueStatus.OVERDUE ? theme.a.w : dueStatus == DueStatus.SOON ? style.d : muted;
            NodeUpdates.emit(rc, new BoxPolicy(null, null), new ClickElement(action(() -> dueSelection.setValue(NoDueDate.a)), true),
                    (b, bh) -> {
                        text(shown, color, (CoroutineScope2) b);
                        return kotlin.Unit.INSTANCE;
                    });
            rc.Y(dueValue == null ? 1 : 2);
            if (dueValue != null) {
                // The clear button appears only with a due value and sets due to null.
                TextButtonContent.show("\u2715", action(() -> due.setValue(null)), rc);
            }
            rc.p(false);
            return kotlin.Unit.INSTANCE;
        });
        // Label: the chosen one opens the list of labels.
        TaskTag chosen = null;
        // Keeps the last tag whose id equals label's value; with no match, such as a null label,
        // the row shows the no-label text in the muted color.
        for (Object item : labels) {
            if (label.getValue() != null && ((TaskTag) item).id == (Long) label.getValue()) {
                chosen = (TaskTag) item;
            }
        }
        String labelName = chosen == null ? StringResources.O(R.string.editor_no_label, c) : chosen.name;
        // chosen.color must be a string Color.parseColor accepts, such as #RRGGBB, or composing
        // throws IllegalArgumentException.
        long labelColor = chosen == null ? muted : ColorValue.pack(android.graphics.Color.parseColor(chosen.color));
        NodeUpdates.emit(c, new BoxPolicy(null, null), Modifiers.a, (b, bh) -> {
            CoroutineScope2 bc = (CoroutineScope2) b;
            TaskComposablesKt.showTaskLabel(labelName, labelColor, null, new ToggleLambda(labelMenu, (byte) 22), bc, 0);
            SwitchKt.a((Boolean) labelMenu.getValue(), new ToggleLambda(labelMenu, (byte) 23), null, 0L, null, null, null, 0L, 0f,
                    ComposableLambdaKt.L(-6, (Function2) (m, mh) -> {
                        CoroutineScope2 mc = (CoroutineScope2) m;
                        // The first menu entry passes null, clearing the label.
                        TextButtonContent.show(StringResources.O(R.string.editor_no_label, mc), pickLabel(null), mc);
                        for (Object item : labels) {
                            mc.V(-7, ((TaskTag) item).id);
                            TextButtonContent.show(((TaskTag) item).name, pickLabel(((TaskTag) item).id), mc);
                            mc.p(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, bc), bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Recurrence: each click moves to the next rule.
        String[] rules = ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))
                .getResources().getStringArray(R.array.editor_recurrences);
        int rule = ((Number) recurrence.getValue()).intValue();
        // Each click advances cyclically; with a three-entry array, value 2 becomes (2 + 1) % 3 =
        // 0, back to the first rule.
        TextButtonContent.show("\u21bb " + rules[rule], action(() -> recurrence.setValue((rule + 1) % rules.length)), c);
        // Estimate: one of the duration options; the chosen one again clears it.
        row(c, (r, ch) -> {
            CoroutineScope2 rc = (CoroutineScope2) r;
            // Read once, so every option in this pass compares against the same chosen value.
            int chosenMinutes = ((Number) estimate.getValue()).intValue();
            for (Object option : TaskComposablesKt.durationOptions) {
                int minutes = (Integer) option;
                rc.V(-8, minutes);
                NodeUpdates.emit(rc, new BoxPolicy(null, null),
                        new ClickElement(action(() -> estimate.setValue(minutes == chosenMinutes ? 0 : minutes)), true),
                        (b, bh) -> {
                            // The chosen option is drawn in the quadrant color, the rest muted.
                            text(minutes + " min", minutes == chosenMinutes ? style.d : muted, (CoroutineScope2) b);
                            return kotlin.Unit.INSTANCE;
                        });
                rc.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The checklist.
        text(StringResources.O(R.string.editor_subtasks, c), muted, c);
        // Iterates a copy, so the loop works over a fixed snapshot while row actions change
        // checklistItems.
        for (Object item : new ArrayList<Object>(checklistItems)) {
            ChecklistItem checklistItem = (ChecklistItem) item;
            c.V(-9, checklistItem.id);
            // The first action asks for a due date for this item, the second moves it to
            // detachedItems, the third just removes it.
            TaskComposablesKt.showTaskRow(checklistItem, style.d, referenceTime, dueWindow,
                    action(() -> dueSelection.setValue(new DueDateSelected(checklistItem))),
                    action(() -> {
                        checklistItems.remove(checklistItem);
                        detachedItems.add(checklistItem);
                    }),
                    action(() -> checklistItems.remove(checklistItem)), c, 0);
            c.p(false);
        }
        TextButtonContent.show(StringResources.O(R.string.editor_add_subtask, c), action(() -> {
            // Takes the counter's current value as the new item's id, then bumps it, so ids handed
            // out here keep increasing.
            int id = checklistCounter.getIntValue();
            checklistCounter.setIntValue(id + 1);
            checklistItems.add(new ChecklistItem(id, "", false, null));
        }), c);
        // Attachments.
        text(StringResources.O(R.string.field_attachments, c), muted, c);
        // Copied for the same reason as the checklist; the remove action drops the attachment from
        // attachments.
        for (Object item : new ArrayList<Object>(attachments)) {
            CachedFileInfo info = (CachedFileInfo) item;
            c.V(-10, info);
            TaskComposablesKt.showAttachmentItem(info, new Action(), action(() -> attachments.remove(info)), c, 0);
            c.p(false);
        }
        Object message = attachmentMessage.getValue();
        c.Y(message != null ? 1 : 2);
        if (message != null) {
            // Drawn in the same color as the AI error.
            text((String) message, theme.a.w, c);
        }
        c.p(false);
        // Passes the MIME wildcard, allowing a file of any type.
        TextButtonContent.show(StringResources.O(R.string.editor_attach, c), action(() -> attachmentLauncher.request("*/*")), c);
        // Delete, for a task that exists.
        c.Y(task != null ? 1 : 2);
        if (task != null) {
            // Only sets removeDialog to true; the delete itself is not done here.
            TextButtonContent.show(StringResources.O(R.string.action_delete, c), action(() -> removeDialog.setValue(true)), c);
        }
        c.p(false);
    }

    /**
     * Stores the chosen id, or null for none, and closes the label menu.
     */
    private Action pickLabel(Long id) {
        return action(() -> {
            label.setValue(id);
            labelMenu.setValue(false);
        });
    }

    /**
     * Checkbox bound to one boolean state: its value comes from the state and each change is
     * written back; the label is the string resource name.
     */
    private void flag(int name, MutableState state, CoroutineScope2 c) {
        Widgets.checkbox((Boolean) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, (ComposableBlock) ComposableLambdaKt.L(name, (Function2) (t, th) -> {
            text(StringResources.O(name, (CoroutineScope2) t), 0L, (CoroutineScope2) t);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0);
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        // Starts block on scope with the default start mode and no extra context; the returned Job
        // is not kept, so nothing here can cancel it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
