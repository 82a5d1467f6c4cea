// Stand-in for Compose's PlatformAutofillManager over android's AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public class Host {
    public final AutofillManager autofillManager;

    public Host(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }

    /** open = androidx.sqlite's driver open: ":memory:" is an in-memory database. */
    public gy2 open(String fileName) {
        return new gy2(":memory:".equals(fileName) ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
