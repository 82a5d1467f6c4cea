// Stand-in for a DataStore key factory (obfuscated name gz0): a = the string key for a name.
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class gz0 {
    public static no2 a(String name) {
        return new no2(PreferencesKeys.stringKey(name));
    }
}
