// Stand-in for Compose UI's ComposeUiNode companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) over HostNode.
package unnamed;

/**
 * Each setter casts the node to HostNode and stores the value; SET_MODIFIER bumps version only
 * when the reference changes.
 */
public final class NodeUpdaters {
    public static final NodeFactory CREATE = HostNode::new;
    public static final NodeSetter SET_POLICY = (node, policy) -> {
        ((HostNode) node).policy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, locals) -> {
        ((HostNode) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, hash) -> {
        ((HostNode) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        HostNode host = (HostNode) node;
        if (host.modifier != modifier) {
            host.modifier = modifier == null ? BaseModifier.instance : (UiModifier) modifier;
            host.version++;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final KeyHashApplier INIT = (node, hash) -> {
        ((HostNode) node).keyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };
}
