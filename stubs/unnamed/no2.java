// Stand-in for DataStore's Preferences.Key (obfuscated name no2) over the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class no2 {
    public final Preferences.Key key;

    public no2(Preferences.Key key) {
        this.key = key;
    }
}
