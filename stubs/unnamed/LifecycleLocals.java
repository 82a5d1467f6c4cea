// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (OWNER); ComposeHostView provides the view tree's owner.
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableKey OWNER = new ProvidableKey(null);
}
