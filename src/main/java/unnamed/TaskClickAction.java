package unnamed;

/** A click on a focus screen button or row: hands the task to the callback. */
public final class TaskClickAction implements Callback0 {
    public final Callback1 callback;
    public final Task task;
    public final byte kind;

    public TaskClickAction(Callback1 callback, Task task, byte kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(task);
    }
}
