package unnamed;

import java.util.ArrayList;

/** ComposeLambdaWrapper2 kind 9's content; no screen of the app is known to use it. */
public final class InboxScreens {
    public static void InboxContent(ArrayList items, Long selectedId, ErrorCallback onSelect, ValueProvider onRefresh, CoroutineScope2 composer, int changed) {
    }
}
