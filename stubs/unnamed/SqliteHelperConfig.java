// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (readable name).
package unnamed;

import android.content.Context;

/**
 * Bare mutable fields, with none of the real builder's checks.
 */
public class SqliteHelperConfig {
    public Context context;
    public String name;
    public SqliteOpenHelperImpl.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
