// Stand-in for protobuf-lite's bare IllegalArgumentException throw (obfuscated name).
package unnamed;

public final class sw2 {
    public static void c() {
        throw new IllegalArgumentException();
    }
}
