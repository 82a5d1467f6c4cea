// Stand-in for DataStore's Preferences.Key under the decompiled name: holds the real key and equals it,
// so the real preferences map finds an entry by either.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return key.equals(other instanceof PreferenceKey ? ((PreferenceKey) other).key : other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
