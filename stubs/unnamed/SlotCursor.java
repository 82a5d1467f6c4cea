// Stand-in for Compose's SlotWriter as a change-list operation moves it (SlotCursor): advanceBy moves the current slot.
package unnamed;

public final class SlotCursor {
    public int current;

    public void advanceBy(int amount) {
        current += amount;
    }
}
