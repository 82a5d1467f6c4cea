// Stand-in for Room's SQLite helpers (androidx.sqlite execSQL).
package unnamed;

public final class b11 {
    /** execSQL on a connection. */
    public static void o(gy2 connection, String sql) {
        connection.db.execSQL(sql);
    }
}
