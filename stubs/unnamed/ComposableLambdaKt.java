// Stand-in for Compose helpers merged under the decompiled name ComposableLambdaKt: rememberComposableLambda (L), Arrangement.Start (a), M3 AlertDialog (a).
package unnamed;

public final class ComposableLambdaKt {
    public static final HorizontalArrangement a = ComposeHelpers.rowArrangement;

    public static ComposableFunction L(int key, Object block, CoroutineScope2 composer) {
        return LambdaCache.remember(key, block, composer);
    }

    public static void a(Action onDismissRequest, TwoArgFunction confirmButton, UiModifier modifier, TwoArgFunction dismissButton,
            TwoArgFunction title, TwoArgFunction text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, CoroutineScope2 composer, int changed, int defaults) {
        ComposeHelpers.AlertDialog(onDismissRequest::a, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
