// Stand-in for Compose's LazyListScope: items are composed at once, each in a group keyed by its key.
package unnamed;

import java.util.List;

public final class LazyListItems {
    public final CoroutineScope2 composer;

    public LazyListItems(CoroutineScope2 composer) {
        this.composer = composer;
    }

    /** items(list, key) { item -> content(item) }: content takes the item, the composer and changed bits. */
    public void items(List items, kotlin.jvm.functions.Function1 key, j00 content) {
        composer.startReplaceGroup(-1);
        for (Object item : items) {
            composer.startMovableGroup(-2, key.invoke(item));
            content.invoke(item, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** item { content() }. */
    public void item(j00 content) {
        composer.startReplaceGroup(-3);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
