// Stand-in for Glance's Image and the quadrant resources the widget row reads, under the decompiled name IconKit.
package unnamed;

import com.rallarex.app.R;

public final class IconKit {
    public static void icon(Badge image, String contentDescription, UiModifier modifier, int contentScale, BrushSource colorFilter,
            CoroutineScope2 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier == null ? BaseModifier.instance : modifier, null);
    }

    /** The quadrant's title. */
    public static int labelRes(Quadrant quadrant) {
        int[] titles = {R.string.quadrant_do, R.string.quadrant_schedule, R.string.quadrant_delegate, R.string.quadrant_eliminate};
        return titles[quadrant.ordinal()];
    }
}
