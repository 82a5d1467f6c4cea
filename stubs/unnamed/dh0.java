// Stand-in for Kotlin's Float.compareTo (obfuscated name dh0.a).
package unnamed;

public final class dh0 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
