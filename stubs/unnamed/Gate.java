// Stand-in for the coordinator that CancelJob runs its Action through, unless busy.
package unnamed;

public interface Gate {
    boolean isBusy();

    Object runExclusive(Dispatch dispatch, Action action);
}
