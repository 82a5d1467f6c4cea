// Stand-in for Compose M3's Icon (obfuscated name z51.a); the code is in IconWidgets.
package unnamed;

public final class z51 {
    public static void a(o61 icon, String contentDescription, d12 modifier, long tint, yx0 composer, int changed, int defaults) {
        IconWidgets.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
