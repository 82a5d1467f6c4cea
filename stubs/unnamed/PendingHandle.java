// Stand-in for a pending handle with its target.
package unnamed;

public class PendingHandle {
    public CancellableTarget target;
}
