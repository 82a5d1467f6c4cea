package unnamed;

/** ComposeLambdaWrapper2 kind 10's content; no screen of the app is known to use it. */
public final class SnapScreens {
    public static void SnapContent(SnapTarget target, ValueProvider onDone, TwoArgFunction header, TwoArgFunction body, CoroutineScope2 composer, int changed) {
    }
}
