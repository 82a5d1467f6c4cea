// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name NodeSetters (the same setters as q10).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = q10.f;
    public static final NodeSetter setLocals = q10.e;
    public static final NodeSetter setKeyHash = q10.g;
    public static final HashSetter applyKeyHash = NodeUpdaters.INIT::invoke;
    public static final NodeSetter setModifier = q10.d;

    /** The same setters under their upper-case names. */
    public static final NodeFactory CONSTRUCTOR = NodeUpdaters.CREATE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeUpdaters.SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeUpdaters.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeUpdaters.SET_KEY_HASH;
    public static final NodeAction VERIFY = NodeUpdaters.INIT::invoke;
    // PlanningTimelineKt's names.
    public static final NodeFactory NODE_FACTORY = NodeUpdaters.CREATE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeUpdaters.SET_KEY_HASH;
    public static final KeyHashApplier ON_ATTACH = NodeUpdaters.INIT;
    public static final NodeSetter SET_MODIFIER = NodeUpdaters.SET_MODIFIER;
}
