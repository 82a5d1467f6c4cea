// Stand-in for Compose helpers under the decompiled name ComposeUtils: CompositionLocalProvider, Modifier.layoutId-like tag, Modifier.then.
package unnamed;

import java.util.Collections;

public final class ComposeUtils {
    /** CompositionLocalProvider: content runs with value provided. */
    public static void provide(ProvidedLocal value, ComposableBlock content, CoroutineScope2 composer, int changed) {
        composer.startProviders(Collections.singletonMap(value.key, value.value));
        content.invoke(composer, 1);
        composer.endProviders();
    }

    /** A debug tag on the modifier (no visible effect). */
    public static UiModifier tag(UiModifier modifier, String tag) {
        return modifier;
    }

    public static UiModifier then(UiModifier modifier, Object element) {
        return element instanceof UiModifier ? modifier.then((UiModifier) element) : modifier;
    }

    /** SetCompositeKeyHash, inlined: sets the node's key hash. */
    public static void s(int keyHash, CoroutineScope2 composer, NodeSetter setter, CoroutineScope2 sameComposer, HashSetter applier) {
        NodeUpdates.set(setter, composer, keyHash);
    }

    /** Three strings joined (an inlined StringBuilder). */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
