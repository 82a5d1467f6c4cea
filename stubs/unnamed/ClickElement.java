// Stand-in for Compose's clickable modifier element: onClick runs on a tap while enabled.
package unnamed;

public final class ClickElement implements ModifierChain {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
