// Stand-in for Compose M3's sheet defaults (obfuscated name qr0; a = the elevation in dp).
package unnamed;

public final class qr0 {
    public static final float a = 1.0F;
}
