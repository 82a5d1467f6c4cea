// Stand-in for R8-merged Compose helpers b01: b0 = Updater.set, Y = the key hash step (Updater.init), G = the event icon, O = the widgets' task list.
package unnamed;

public final class b01 {
    public static void b0(bf setter, yx0 composer, Object value) {
        NodeUpdates.set(setter, composer, value);
    }

    public static void Y(yx0 composer, u2 applier) {
        NodeUpdates.run(composer, applier);
    }

    public static o61 G() {
        return new o61("Event");
    }

    /** The node-emitting composable whose body is ContentLambda's mode 1. */
    public static void e(long value, fx0 content, yx0 composer, int changed) {
        new ContentLambda(content, value).h(composer, changed);
    }

    /** updateChangedFlags. */
    public static int e0(int flags) {
        return NodeUpdates.changedFlags(flags);
    }

    /** The widgets' task list: the active tasks, read at once. */
    public static java.util.List<Task> O(android.content.Context context) throws InterruptedException {
        java.util.List<Task> all = (java.util.List<Task>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> com.rallarex.app.data.local.KairosDatabase.getInstance(context).taskDao().getAll((kotlin.coroutines.Continuation) c));
        java.util.List<Task> active = new java.util.ArrayList<>();
        for (Task task : all) {
            if (task.isActive()) {
                active.add(task);
            }
        }
        return active;
    }
}
