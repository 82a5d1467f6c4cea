// Stand-in for Compose M3's Surface (obfuscated name mg3.a): a tinted box holding content.
package unnamed;

public final class mg3 {
    public static void a(d12 modifier, mx2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, j00 content,
            yx0 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), t9.s(modifier, color, shape), (c, ch) -> content.invoke(c, 0));
    }
}
