// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (readable name) over android's SQLiteOpenHelper; the callback gets create and upgrade.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Only create and upgrade reach the callback. The real helper also passes configure, open and
 * downgrade on, and uses allowDataLossOnRecovery when a failed open is retried; this one stores
 * that flag but never reads it.
 */
public class SqliteOpenHelperImpl extends SQLiteOpenHelper {
    public final SharedHandle dbRef;
    public final Callback callback;
    public final boolean allowDataLossOnRecovery;

    public SqliteOpenHelperImpl(Context context, String name, SharedHandle dbRef, Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new gy2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new gy2(db), oldVersion, newVersion);
    }

    /** androidx.sqlite's SupportSQLiteOpenHelper.Callback. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(gy2 db);

        public abstract void onUpgrade(gy2 db, int oldVersion, int newVersion);
    }
}
