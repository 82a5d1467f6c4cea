// Stand-in for Compose's SnapshotMutationPolicy constants under the decompiled name EqualityPolicy.
package unnamed;

public final class EqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy STRUCTURAL = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
