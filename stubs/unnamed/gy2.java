// Stand-in for Room's SQLite connection (androidx.sqlite SQLiteConnection), over android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class gy2 {
    public final SQLiteDatabase db;

    public gy2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare: a statement whose J() steps through rows or runs the write once. */
    public iy2 R(String sql) {
        return new iy2(db, sql);
    }
}
