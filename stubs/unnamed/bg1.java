// Stand-in for Kotlin's string concatenation and data class hashCode helpers; r is a GMS
// callbacks stub's answer to a transaction it does not support (after the no-unread-data check).
package unnamed;

public final class bg1 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    // One step of a data class hashCode: (hash + value) * multiplier.
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static UnsupportedOperationException r(android.os.Parcel parcel) {
        u64.b(parcel);
        return new UnsupportedOperationException();
    }

    // A data class hashCode step for a Boolean: (hash + value.hashCode()) * multiplier.
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
