// Stand-in for a composable that provides a value (a packed long) and a state to its content; this runtime provides no such local, so it runs the content.
package unnamed;

public final class ContentProviders {
    public static void provide(long token, Placement state, ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
