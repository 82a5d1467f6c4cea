// Stand-in for SwipeToDismissBox's anchored-drag modifier: a horizontal swipe past the threshold reports its direction.
package unnamed;

public final class SwipeElement implements ModifierChain {
    public final bx0 onDismiss;

    public SwipeElement(bx0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
