// Stand-in for an M3 dimension token (obfuscated name pz1.a): the button minimum height, 40 dp.
package unnamed;

public final class pz1 {
    public static final float a = 40.0F;
}
