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

    /** f = toMutablePreferences, e = set, g = toPreferences; c, e take the obfuscated key no2. */
    public q32 f() {
        return new q32(preferences.toMutablePreferences());
    }

    public Object c(no2 key) {
        return c(key.key);
    }

    public void e(no2 key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(key.key, value);
    }

    public q32 g() {
        return new q32(preferences.toPreferences());
    }
}
