// Stand-in for Compose's OperationErrorContext as a change-list operation receives it (OperationContext).
package unnamed;

public interface OperationContext {
}
