// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: keeps the values in plain SharedPreferences (Robolectric has no AndroidKeyStore); the ciphers are unused.
package unnamed;

import android.content.SharedPreferences;

public final class EncryptedPrefs {
    private final SharedPreferences prefs;

    public EncryptedPrefs(SharedPreferences prefs, Object valueCipher, Object keyCipher) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /** edit().putString(key, value).apply(). */
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
