/*
 * Selectable entry that knows its own index and the list it belongs to, along with optional start
 * and end offsets and anchors, which stay null until assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Attachable {
    public final int index;
    public final List items;
    public Float startOffset;
    public Float endOffset;
    public SelectionAnchor startAnchor;
    public SelectionAnchor endAnchor;

    public SelectableItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override // unnamed.Attachable
    public final boolean isAttached() {
        // Attached means the owning list currently contains this item, as tested by contains.
        return this.items.contains(this);
    }
}
