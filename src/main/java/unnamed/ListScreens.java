package unnamed;

import java.util.List;

/** ComposeLambdaWrapper2 kind 8's content; no screen of the app is known to use it. */
public final class ListScreens {
    public static void ItemList(List items, ErrorCallback primaryAction, ErrorCallback secondaryAction, ErrorCallback tertiaryAction, CoroutineScope2 composer, int changed) {
    }
}
