package unnamed;

/** The add-task sheet (ComposeLambdaWrapper2 kind 4); it draws nothing: tasks are added by quick add and the editor. */
public final class TaskScreens {
    public static void AddTaskScreen(ValueProvider onDismiss, UiModifier modifier, TaskInput taskInput, TaskCallbacks callbacks, CoroutineScope2 composer, int changed) {
    }
}
