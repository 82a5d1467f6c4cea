// Stand-in for androidx.datastore.preferences.core.Preferences under its obfuscated name; wraps the real one.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class q32 {
    public final Preferences preferences;

    public q32(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The value stored under key, or null. */
    public Object c(Preferences.Key<?> key) {
        return preferences.asMap().get(key);
    }
}
