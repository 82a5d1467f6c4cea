// Stand-in for Compose M3's TextFieldDefaults (obfuscated name rp0): a = the shape and a(composer) = the colours.
package unnamed;

public final class rp0 {
    public static final mx2 a = new mx2(4.0F);

    public static cl3 a(yx0 composer) {
        return new cl3();
    }
}
