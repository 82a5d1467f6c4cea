// Stand-in for Compose M3's SwipeToDismissBoxState (obfuscated name ah3): the settled value and the confirmValueChange check.
package unnamed;

public final class ah3 {
    public final bx0 confirmValueChange;
    public final MutableValueState<bh3> current = new MutableValueState<>(bh3.Settled);

    public ah3(bx0 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** The direction of the ongoing or settled swipe. */
    public bh3 direction() {
        return current.getValue();
    }
}
