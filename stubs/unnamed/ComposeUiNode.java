// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name ComposeUiNode; the setters are NodeUpdaters'.
package unnamed;

public final class ComposeUiNode {
    public static final Factory b = new Factory((byte) 0);
    public static final NodeSetter d = NodeUpdaters.SET_MODIFIER;
    public static final NodeSetter e = NodeUpdaters.SET_LOCALS;
    public static final NodeSetter f = NodeUpdaters.SET_POLICY;
    public static final NodeSetter g = NodeUpdaters.SET_KEY_HASH;
    public static final HashSetter h = NodeUpdaters.INIT::invoke;
}
