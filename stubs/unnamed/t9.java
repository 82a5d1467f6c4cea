// Stand-in for Room's post-migration step (DBUtil.dropFtsSyncTriggers).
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
}
