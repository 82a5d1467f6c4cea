package unnamed;

/** The add-task sheet (ComposeLambdaWrapper2 kind 4); its content comes with the editor (issue 12). */
public final class TaskScreens {
    public static void AddTaskScreen(ValueProvider onDismiss, UiModifier modifier, TaskInput taskInput, TaskCallbacks callbacks, CoroutineScope2 composer, int changed) {
    }
}
