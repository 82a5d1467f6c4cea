// Stand-in for Compose M3's SnackbarHost: the current message as a text.
package unnamed;

public final class SnackbarHosts {
    public static void host(SnackbarHostState state, CoroutineScope2 composer) {
        String message = state.currentMessage.getValue();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            Texts.text(message, new PaddingElement(16f, 8f, 16f, 8f), ColorValue.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
