// Stand-in for a holder of DataStore keys (obfuscated name kz0): g = the string-set key listing the stored names.
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class kz0 {
    public static final no2 g = new no2(PreferencesKeys.stringSetKey("names"));
}
