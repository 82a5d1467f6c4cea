// Stand-in for the default value (obfuscated name rf0.a) that DefaultFactory wraps.
package unnamed;

public final class rf0 {
    public static final rf0 a = new rf0();
}
