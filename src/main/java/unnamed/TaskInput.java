package unnamed;

/** The task an add-task sheet starts from (ComposeLambdaWrapper2 kind 4). */
public interface TaskInput {
}
