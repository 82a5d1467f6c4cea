// Stand-in for Compose's rememberComposableLambda under the decompiled name ComposableLambdas (the code is in LambdaCache), with Arrangement.Start.
package unnamed;

public final class ComposableLambdas {
    public static final HorizontalArrangement ARRANGEMENT_START = ComposeHelpers.rowArrangement;

    public static ComposableBlock remember(int key, Object block, CoroutineScope2 composer) {
        return LambdaCache.remember(key, block, composer);
    }
}
