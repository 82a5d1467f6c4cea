// Stand-in for the status of a DeferredState; Settled means it needs no more resolving.
package unnamed;

public enum DeferredStatus {
    Settled
}
