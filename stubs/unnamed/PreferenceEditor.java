// Stand-in for DataStore's MutablePreferences under the decompiled name; wraps the real one.
// clear() is the decompiled name of checkNotFrozen (it removes nothing); build() is toPreferences().
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class PreferenceEditor {
    public final MutablePreferences prefs;
    public final Map preferences;

    public PreferenceEditor(Preferences prefs) {
        this.prefs = (MutablePreferences) prefs;
        this.preferences = this.prefs.getPreferencesMap$datastore_preferences_core();
    }

    public PreferenceEditor copy() {
        return new PreferenceEditor(prefs.toMutablePreferences());
    }

    public void put(PreferenceKey key, Object value) {
        prefs.set(key.key, value);
    }

    public void putString(PreferenceKey key, String value) {
        prefs.set(key.key, value);
    }

    public Object get(PreferenceKey key) {
        return prefs.get(key.key);
    }

    public void clear() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }

    public PreferenceEditor build() {
        return new PreferenceEditor(prefs.toPreferences());
    }
}
