// Stand-in for Tink's HmacProtoSerialization enum conversions (proto enum numbers to hash type and variant names).
package unnamed;

/**
 * Gives names as plain strings and fails with the unchecked IllegalArgumentException, where Tink's
 * conversions give enum-like objects and throw GeneralSecurityException.
 */
public class HmacConversions {
    public static String toHashType(int hash) {
        switch (hash) {
            case 1: return "SHA1";
            case 2: return "SHA384";
            case 3: return "SHA256";
            case 4: return "SHA512";
            case 5: return "SHA224";
            default: throw new IllegalArgumentException("Unable to parse HashType: " + hash);
        }
    }

    public static String toVariant(int outputPrefix) {
        switch (outputPrefix) {
            case 1: return "TINK";
            case 2: return "LEGACY";
            case 3: return "NO_PREFIX";
            case 4: return "CRUNCHY";
            default: throw new IllegalArgumentException("Unable to parse OutputPrefixType: " + outputPrefix);
        }
    }
}
