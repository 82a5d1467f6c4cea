/*
 * A TimedTask that, when run at its scheduled time, resumes target on handle; toString adds the
 * target to the base description.
 */
package unnamed;

public final class ScheduledAction extends TimedTask
{
    public final ResumableTask target;
    public final LoopDispatcher handle;

    public ScheduledAction(final LoopDispatcher handle, final long time, final ResumableTask target) {
        super(time);
        this.handle = handle;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.resumeIn(this.handle);
    }

    @Override
    public final String toString() {
        return super.toString() + this.target;
    }
}
