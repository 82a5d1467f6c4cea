// Stand-in for a target that takes offered elements and cancels pending handles.
package unnamed;

public interface CancellableTarget {
    void offer(Object element);

    void cancel(PendingHandle pending, Throwable cause);
}
