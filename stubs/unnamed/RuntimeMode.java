// Stand-in for Tink's TinkFipsUtil (readable name): isRestricted = FIPS-only mode, never on here.
package unnamed;

public final class RuntimeMode {
    public static boolean isRestricted() {
        return false;
    }
}
