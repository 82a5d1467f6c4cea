// Stand-in for Tink's TinkFipsUtil compatibility check: FIPS-only mode is never on, so every algorithm is allowed.
package unnamed;

public class FipsSupport {
    public static boolean isAllowed(int compatibility) {
        return true;
    }
}
