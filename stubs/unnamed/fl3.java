// Stand-in for a shared empty result.
package unnamed;

public final class fl3 {
    public static final fl3 a = new fl3();
}
