// Stand-in for Compose's rememberComposableLambda under the decompiled name ComposableLambdas (the code is in LambdaCache), with Arrangement.Start.
package unnamed;

public final class ComposableLambdas {
    public static final HorizontalArrangement ARRANGEMENT_START = ComposeHelpers.rowArrangement;

    public static ComposableBlock remember(int key, Object block, CoroutineScope2 composer) {
        return LambdaCache.remember(key, block, composer);
    }

    /** The same as remember, as ComposableContent. */
    public static ComposableContent composableLambda(int key, Object block, CoroutineScope2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ComposableContent(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableContent) value).block = block;
        }
        return (ComposableContent) value;
    }
}
