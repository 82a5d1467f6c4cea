// Stand-in for the pager's page-scroll semantics action (kind 0..3: up, down, left, right) in a coroutine scope.
package unnamed;

public final class SemanticsHandler {
    public final PagerController controller;
    public final TaskScope scope;
    public final byte kind;

    public SemanticsHandler(PagerController controller, TaskScope scope, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }
}
