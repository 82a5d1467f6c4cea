// Stand-in for Compose's merged helper k24 (u: a corner shape of the given radius, L: rememberComposableLambda, a: Arrangement.Start and M3 AlertDialog, c_2: Arrangement.Top).
package unnamed;

public final class k24 {
    public static cb u(ls scope, float radius) {
        return new cb(radius);
    }

    public static final nj a = new nj();
    public static final oj c_2 = new oj();

    public static j00 L(int key, Object block, yx0 composer) {
        return LambdaCache.remember(key, block, composer);
    }

    public static void a(qw0 onDismissRequest, j00 confirmButton, d12 modifier, j00 dismissButton, j00 title, j00 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, yx0 composer,
            int changed, int defaults) {
        ComposeHelpers.AlertDialog(onDismissRequest::a, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
