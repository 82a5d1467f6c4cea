// Stand-in for Compose's Applier as a change-list operation receives it (ChangeApplier).
package unnamed;

public interface ChangeApplier {
}
