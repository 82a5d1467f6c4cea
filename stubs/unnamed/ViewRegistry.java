// Stand-in for Compose's RectManager: the layout nodes by semantics id and the rectangles table;
// indexOf gives where a node's rectangle starts in the table.
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

public class ViewRegistry {
    public final SparseArray<ViewInfo> nodes = new SparseArray<>();
    public final Table table = new Table();
    public final SparseIntArray slots = new SparseIntArray();

    public int indexOf(ViewInfo info) {
        return slots.get(info.id);
    }
}
