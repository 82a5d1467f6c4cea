// Stand-in for Compose's Updater.set / Updater.init under the decompiled name NodeUpdater; the code is in NodeUpdates.
package unnamed;

public final class NodeUpdater {
    public static void update(Object setter, CoroutineScope2 composer, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void initialize(CoroutineScope2 composer, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), (int) composer.compoundKeyHash);
    }
}
