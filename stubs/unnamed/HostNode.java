// Stand-in for Compose UI's LayoutNode: a node of the composed tree, shown by ComposeHostView as Android views.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HostNode {
    /** The measure policy set by the node's setter: RowPolicy, ColumnPolicy, BoxPolicy, ... */
    public Object policy;
    public Object locals;
    public int keyHash;
    public UiModifier modifier = BaseModifier.instance;
    private List<HostNode> children = new ArrayList<>();
    /** Bumped whenever a setter or the children change, so the host can redraw only what changed. */
    public int version;

    public final List<HostNode> children() {
        return children;
    }

    public final void setChildren(List<HostNode> newChildren) {
        if (!newChildren.equals(children)) {
            children = new ArrayList<>(newChildren);
            version++;
        }
    }

    /** The modifier's elements of the given type, outermost first. */
    public final <E> List<E> elements(Class<E> type) {
        ArrayList<E> out = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                out.add(type.cast(element));
            }
        }
        return out;
    }

    public final <E> E element(Class<E> type) {
        List<E> all = elements(type);
        return all.isEmpty() ? null : all.get(0);
    }
}
