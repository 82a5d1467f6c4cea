// Stand-in for Room's TableInfo.read: the table as SQLite describes it through PRAGMAs.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ru0 {
    public static yh3 J(gy2 connection, String table) {
        Map<String, vh3> columns = new LinkedHashMap<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new vh3(name, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Map<Integer, wh3> keys = new TreeMap<>();
        Map<Integer, String[]> meta = new TreeMap<>();
        Map<Integer, List<String>> from = new TreeMap<>(), to = new TreeMap<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA foreign_key_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                meta.put(id, new String[] {c.getString(c.getColumnIndexOrThrow("table")),
                        c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update"))});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("from")));
                // Each key's column pairs keep the cursor's row order here, while Room sorts them
                // by seq.
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        Set<wh3> foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Integer, String[]> e : meta.entrySet()) {
            String[] m = e.getValue();
            foreignKeys.add(new wh3(m[0], m[1], m[2], from.get(e.getKey()), to.get(e.getKey())));
        }
        Set<xh3> indices = new LinkedHashSet<>();
        List<String[]> listed = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                listed.add(new String[] {c.getString(c.getColumnIndexOrThrow("name")),
                        String.valueOf(c.getInt(c.getColumnIndexOrThrow("unique")))});
            }
        }
        for (String[] index : listed) {
            List<String> cols = new ArrayList<>(), orders = new ArrayList<>();
            try (Cursor c = connection.db.rawQuery("PRAGMA index_xinfo(`" + index[0] + "`)", null)) {
                while (c.moveToNext()) {
                    // Room skips rows whose cid is negative rather than rows whose key is 0, and
                    // orders the columns by seqno rather than by cursor row order.
                    if (c.getInt(c.getColumnIndexOrThrow("key")) == 0) continue;
                    cols.add(c.getString(c.getColumnIndexOrThrow("name")));
                    orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new xh3(index[0], "1".equals(index[1]), cols, orders));
        }
        return new yh3(table, columns, foreignKeys, indices);
    }

    /** v = the cursor rect in a scrolling text field; needs a measured text layout, which the stand-in runtime has not. */
    public static ft2 v(yi2 scope, int offset, fs3 transformed, Object textLayout, boolean rtl, int width) {
        throw new UnsupportedOperationException("no text layout under the stand-in runtime");
    }
}
