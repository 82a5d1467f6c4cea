// Stand-in for Compose's Updater.set / Updater.init under the decompiled name ComposerSetters; the code is in NodeUpdater.
package unnamed;

public final class ComposerSetters {
    public static void set(Object setter, CoroutineScope2 composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void init(CoroutineScope2 composer, Object setter) {
        NodeUpdater.initialize(composer, setter);
    }
}
