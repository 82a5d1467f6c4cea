// Stand-in for R8-merged helpers t9: Room's post-migration step (F = DBUtil.dropFtsSyncTriggers) and Compose's padding (O, P, Q, S), background (s) and IconButton (h).
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;

public final class t9 {
    public static void F(gy2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String name : triggers) {
            if (name.startsWith("room_fts_content_sync_")) b11.o(connection, "DROP TRIGGER IF EXISTS " + name);
        }
    }

    public static d12 O(d12 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static d12 P(d12 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Symmetric padding; a defaulted side is passed as 0. */
    public static d12 Q(d12 modifier, float horizontal, float vertical, int defaults) {
        return P(modifier, horizontal, vertical);
    }

    public static d12 S(d12 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    public static d12 s(d12 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    /** IconButton: a clickable box holding content. */
    public static void h(qw0 onClick, d12 modifier, boolean enabled, Object colors, Object interactionSource, j00 content, yx0 composer,
            int changed, int defaults) {
        Widgets.iconButton(onClick::a, colors, modifier, enabled, interactionSource, (ComposableBlock) content, composer, changed, defaults);
    }

    /** IconButton with the theme's colours (x51) second: a clickable box holding content. */
    public static void g(qw0 onClick, x51 colors, Object modifier, boolean enabled, Object interactionSource, j00 content, yx0 composer,
            int changed, int defaults) {
        Widgets.iconButton(onClick::a, colors, (UiModifier) modifier, enabled, interactionSource, (ComposableBlock) content, composer, changed, defaults);
    }

    /** PaddingValues(start, top, end, bottom); defaulted sides are passed as 0. */
    public static te2 n(float start, float top, float end, float bottom, int defaults) {
        return new te2(start, top, end, bottom);
    }
}
