// Stand-in for Tink's config version (readable name).
package unnamed;

public final class KeyConfig {
    public static final int ID = 0;
}
