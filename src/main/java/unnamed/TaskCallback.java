package unnamed;

/** Kinds 3 to 5: hands the task on to its callback; kind 6 (the select toggle) hands on its id. */
public final class TaskCallback implements qw0 {
    public final bx0 callback;
    public final Task task;
    public final byte kind;

    public TaskCallback(bx0 callback, Task task, byte kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.j(kind == 6 ? (Object) task.a : task);
        return vu3.a;
    }
}
