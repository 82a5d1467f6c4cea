// Stand-in for the R8-merged DataStore write of an int value (prefs[key] = value).
package unnamed;

public final class KeyWriter {
    private KeyWriter() {
    }

    public static void write(int value, PreferenceEditor editor, PreferenceKey key) {
        editor.put(key, value);
    }
}
