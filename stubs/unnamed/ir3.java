// Stand-in for an M3 container composable (obfuscated name ir3.a): its content in a box with the modifier; state, size, colours and the two longs have no part in this runtime.
package unnamed;

public final class ir3 {
    public static void a(kr3 state, d12 modifier, float size, o63 colors, long first, long second, j00 content, yx0 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier, (c, ch) -> content.invoke(c, 0));
    }
}
