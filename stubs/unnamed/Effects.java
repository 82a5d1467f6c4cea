// Stand-in for Compose effect helpers (readable name): launch = CoroutineScope.launch, currentValueOf = a node's composition local.
package unnamed;

public final class Effects {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, y60 start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return ab1.x(scope, context, start, block, defaults);
    }

    public static Object currentValueOf(BoundsNode node, LocalKey key) {
        return node.localValue(key);
    }
}
