package unnamed;

import com.rallarex.app.R;

/** The title and default colour of each quadrant. */
public final class QuadrantStyles {
    private static final int[] TITLES = {R.string.quadrant_do, R.string.quadrant_schedule, R.string.quadrant_delegate, R.string.quadrant_eliminate};
    private static final int[] COLORS = {0xFFE5645A, 0xFF4FA5A0, 0xFFE0A24E, 0xFF9C9AA6};

    public static QuadrantStyle N(Quadrant quadrant, CoroutineScope2 composer) {
        return new QuadrantStyle(StringResources.O(TITLES[quadrant.ordinal()], composer), ColorValue.pack(COLORS[quadrant.ordinal()]));
    }
}
