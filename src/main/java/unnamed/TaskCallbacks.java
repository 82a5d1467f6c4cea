package unnamed;

/** The callbacks of the add-task sheet (ComposeLambdaWrapper2 kind 4). */
public interface TaskCallbacks {
}
