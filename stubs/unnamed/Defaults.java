// Stand-in for Tink's default HmacParameters variant (NO_PREFIX).
package unnamed;

public class Defaults {
    public static final String HMAC_VARIANT = "NO_PREFIX";
}
