// Stand-in for Glance's per-receiver DataStore key (stringPreferencesKey("provider:" + receiver)).
package unnamed;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static PreferenceKey keyFor(String receiverName) {
        return new PreferenceKey("provider:" + receiverName);
    }
}
