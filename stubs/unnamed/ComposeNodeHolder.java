// Stand-in for Compose UI's ComposeUiNode.Companion under the decompiled name ComposeNodeHolder.Default.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Default = new ComposeNodeHolder();
}
