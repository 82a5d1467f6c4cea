// Stand-in for Compose's NodeKind helpers (obfuscated name i82): g = the kind's mask (the mask itself).
package unnamed;

public final class i82 {
    public static int g(int mask) {
        return mask;
    }
}
