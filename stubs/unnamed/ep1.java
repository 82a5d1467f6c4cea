// Stand-in for Compose's rememberLazyListState (obfuscated name ep1.a).
package unnamed;

public final class ep1 {
    public static dp1 a(int defaults, int changed, yx0 composer) {
        Object state = composer.L();
        if (state == x10.a) {
            state = new dp1(0, 0);
            composer.i0(state);
        }
        return (dp1) state;
    }
}
