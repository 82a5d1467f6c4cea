// Stand-in for Compose UI's ComposeUiNode interface under the decompiled name UiNodeHolder (companion: its Companion object).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
}
