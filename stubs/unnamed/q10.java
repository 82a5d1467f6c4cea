// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name q10): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h its apply step, d SetModifier.
package unnamed;

public final class q10 {
    public static final m20 b = new m20();
    public static final bf f = new bf(NodeUpdaters.SET_POLICY);
    public static final bf e = new bf(NodeUpdaters.SET_LOCALS);
    public static final bf g = new bf(NodeUpdaters.SET_KEY_HASH);
    public static final u2 h = new u2();
    public static final bf d = new bf(NodeUpdaters.SET_MODIFIER);
}
