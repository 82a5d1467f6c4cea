// Stand-in for the default slide spec (obfuscated name en0.c): spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset's 1).
package unnamed;

public final class en0 {
    public static final uc3 c = new uc3(1.0F, 400.0F, 1.0F);
}
