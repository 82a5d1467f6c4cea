// Stand-in for Tink's Registry (readable name): keeps the registered managers; plain, nothing reads them (EncryptedPrefs keeps values unencrypted).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List managers = new ArrayList();

    public static synchronized void registerManager(Object manager) {
        managers.add(manager);
    }

    public static synchronized void registerFactory(ManagerSpec spec, boolean newKeyAllowed) {
        managers.add(spec);
    }
}
