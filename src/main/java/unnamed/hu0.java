package unnamed;

/** Kinds 3 to 6: hands the task on to its callback. */
public final class hu0 implements qw0 {
    public final bx0 callback;
    public final Task task;

    public hu0(bx0 callback, Task task, byte kind) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object a() {
        callback.j(task);
        return vu3.a;
    }
}
