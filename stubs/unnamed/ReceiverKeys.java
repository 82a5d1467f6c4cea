// Stand-in for Glance's DataStore key of the known receivers (stringSetPreferencesKey("list::Providers")).
package unnamed;

public final class ReceiverKeys {
    public static final PreferenceKey receivers = new PreferenceKey("list::Providers");

    private ReceiverKeys() {
    }
}
