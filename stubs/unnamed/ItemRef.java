// Stand-in for Compose's FocusTargetModifierNode: the layout node it belongs to.
package unnamed;

public class ItemRef {
    public ViewInfo info;
}
