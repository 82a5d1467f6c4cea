// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (readable name): a Runnable due at a time.
package unnamed;

public abstract class TimedTask implements Runnable {
    public long nanoTime;

    public TimedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
