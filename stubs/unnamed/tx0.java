// Stand-in for R8-merged Compose helpers tx0: x = mutableStateOf (a kg2), H = rememberUpdatedState, j = M3 Scaffold, v = the repeat icon; the code is in StateFactory.
package unnamed;

public final class tx0 {
    public static kg2 x(Object value) {
        return new kg2(value);
    }

    public static c42 H(Object value, yx0 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static void j(d12 modifier, j00 topBar, j00 bottomBar, j00 snackbarHost, j00 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, j00 content, yx0 composer, int changed, int defaults) {
        StateFactory.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }

    public static o61 v() {
        return new o61("Repeat");
    }
}
