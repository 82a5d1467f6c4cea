// Stand-in for androidx.security.crypto.MasterKeys (readable name): LOCK guards key creation.
package unnamed;

public final class MasterKeys {
    public static final Object LOCK = new Object();
}
