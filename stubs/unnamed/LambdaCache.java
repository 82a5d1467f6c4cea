// Stand-in for Compose's rememberComposableLambda under the decompiled name LambdaCache: one remembered ComposableBlock per call site, its block refreshed each pass.
package unnamed;

public final class LambdaCache {
    public static ComposableBlock remember(int key, Object block, CoroutineScope2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableBlock) value).block = block;
        }
        return (ComposableBlock) value;
    }
}
