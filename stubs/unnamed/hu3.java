// Stand-in for Kotlin's ULong.equals-impl0 (obfuscated name hu3.a), used on packed Compose colours.
package unnamed;

public final class hu3 {
    private hu3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
