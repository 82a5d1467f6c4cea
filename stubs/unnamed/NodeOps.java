// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name NodeOps (the same objects as NodeUpdaters).
package unnamed;

public final class NodeOps {
    public static final NodeFactory constructor = NodeUpdaters.CREATE;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.SET_POLICY;
    public static final NodeSetter setLocalMap = NodeUpdaters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
    public static final KeyHashApplier applyKeyHash = NodeUpdaters.INIT;
    public static final NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
}
