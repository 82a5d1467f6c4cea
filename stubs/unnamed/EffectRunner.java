// Stand-in for Compose's LaunchedEffect under the decompiled name EffectRunner; the code is in ComposeUtil.
package unnamed;

public final class EffectRunner {
    public static void launchedEffect(BiCallback block, CoroutineScope2 composer, Object key) {
        ComposeUtil.launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, BiCallback block, CoroutineScope2 composer) {
        ComposeUtil.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
