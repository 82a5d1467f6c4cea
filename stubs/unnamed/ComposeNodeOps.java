// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name ComposeNodeOps; the setters are NodeUpdaters'.
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory Constructor = NodeUpdaters.CREATE;
    public static final NodeSetter SetMeasurePolicy = NodeUpdaters.SET_POLICY;
    public static final NodeSetter SetDensity = NodeUpdaters.SET_LOCALS;
    public static final NodeSetter SetCompositeKey = NodeUpdaters.SET_KEY_HASH;
    public static final KeyHashApplier SetDefaults = NodeUpdaters.INIT;
    public static final NodeSetter SetModifier = NodeUpdaters.SET_MODIFIER;
}
