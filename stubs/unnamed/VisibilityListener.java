// Stand-in for Compose's focus listener that the autofill manager registers: the node losing and
// the node gaining focus, either may be null.
package unnamed;

public interface VisibilityListener {
    void onVisibleSetChanged(ItemRef previous, ItemRef current);
}
