// Stand-in for kotlinx.coroutines' Segment, a node of the concurrent linked list.
package unnamed;

public abstract class LockFreeNodeBase extends LockFreeLinkedNode {
    public LockFreeNodeBase(LockFreeNodeBase prev) {
        super(prev);
    }
}
