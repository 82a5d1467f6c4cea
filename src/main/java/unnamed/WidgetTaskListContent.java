package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.text.TextKt;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * A widget's Glance content, kept current from the task table: one row per task (title, then its quadrant), a tap on a row opens that
 * task, a tap elsewhere opens the matrix.
 */
public final class WidgetTaskListContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {

    public final Context context;
    public final List<Task> tasks;
    public final Flow<List<Task>> updates;

    /** Shows {@code tasks}, then each list {@code updates} emits while the widget's session lives. */
    public WidgetTaskListContent(final Context context, final List<Task> tasks, final Flow<List<Task>> updates) {
        this.context = context;
        this.tasks = tasks;
        this.updates = updates;
    }

    /** Shows {@code tasks} as they are (GlanceWidgetUpdater's list content, kind 0), in the composition's context. */
    public WidgetTaskListContent(final List<Task> tasks, final int kind) {
        this(null, tasks, kotlinx.coroutines.flow.FlowKt.flowOf(tasks));
    }

    /** GlanceAppWidget.provideContent(content). */
    public static Object provide(final GlanceAppWidget widget, final WidgetTaskListContent content, final Continuation<? super Unit> c) {
        return GlanceAppWidgetKt.provideContent(widget, content, c);
    }

    @Override
    public Unit invoke(final Composer composer, final Integer changed) {
        Context context = this.context != null ? this.context : (Context) composer.consume(androidx.glance.CompositionLocalsKt.getLocalContext());
        Intent matrix = new Intent(Intent.ACTION_MAIN).setClassName(context.getPackageName(), "com.rallarex.app.MainActivity");
        GlanceModifier root = ActionKt.clickable(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion),
                StartActivityIntentActionKt.actionStartActivity(matrix, ActionParametersKt.actionParametersOf()));
        List<Task> shown = SnapshotStateKt.collectAsState(updates, tasks, null, composer, 0, 2).getValue();
        call(COLUMN, root, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            for (Task task : shown) {
                row(context, task, c);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private void row(final Context context, final Task task, final Composer composer) {
        Intent open = new Intent("com.rallarex.app.action.OPEN_TASK").setClassName(context.getPackageName(), "com.rallarex.app.MainActivity");
        Action action = StartActivityIntentActionKt.actionStartActivity(open, ActionParametersKt.actionParametersOf(
                new ActionParameters.Key<Long>("com.rallarex.app.extra.TASK_ID").to(task.getId())));
        GlanceModifier modifier = ActionKt.clickable(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), action);
        String quadrant = context.getString(quadrantLabel(task.isImportant(), task.isUrgent()));
        call(ROW, modifier, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            TextKt.Text(task.getTitle(), null, null, 0, c, 0, 14);
            TextKt.Text("  " + quadrant, null, null, 0, c, 0, 14);
            return Unit.INSTANCE;
        }, composer);
    }

    private static int quadrantLabel(final boolean important, final boolean urgent) {
        if (important) return urgent ? com.rallarex.app.R.string.quadrant_do : com.rallarex.app.R.string.quadrant_schedule;
        return urgent ? com.rallarex.app.R.string.quadrant_delegate : com.rallarex.app.R.string.quadrant_eliminate;
    }

    // Glance's Column and Row take value-class alignments, so their JVM names carry a hash suffix
    // that Java source cannot spell; they are reached by reflection.
    private static final Method COLUMN = find(ColumnKt.class, "Column-");
    private static final Method ROW = find(RowKt.class, "Row-");

    private static Method find(final Class<?> owner, final String prefix) {
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(prefix)) return m;
        }
        throw new NoSuchMethodError(prefix);
    }

    /** (modifier, default alignments, content, composer, changed 0, default mask 6). */
    private static void call(final Method layout, final GlanceModifier modifier, final Function3<?, ?, ?, ?> content, final Composer composer) {
        try {
            layout.invoke(null, modifier, 0, 0, content, composer, 0, 6);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
