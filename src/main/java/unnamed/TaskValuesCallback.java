package unnamed;

/** Kind 24: hands the task and both values on to its callback. */
public final class TaskValuesCallback implements fx0 {
    public final gx0 callback;
    public final Task task;

    public TaskValuesCallback(gx0 callback, Task task, byte kind) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object h(Object first, Object second) {
        callback.e(task, first, second);
        return vu3.a;
    }
}
