// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name LayoutNodeOps (the same setters as q10).
package unnamed;

public final class LayoutNodeOps {
    public static final NodeFactory factory = NodeUpdaters.CREATE;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.SET_POLICY;
    public static final NodeSetter setLocalMap = NodeUpdaters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
    public static final KeyHashApplier reuseCheck = NodeUpdaters.INIT;
    public static final NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
}
