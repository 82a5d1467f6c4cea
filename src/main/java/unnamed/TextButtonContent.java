package unnamed;

/** A text button: label shown, click runs onClick. */
final class TextButtonContent {
    static void show(String label, Action onClick, CoroutineScope2 composer) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), new ClickElement(onClick, true).then(new PaddingElement(12f, 8f, 12f, 8f)),
                (c, ch) -> {
                    TextKt.b(label, null, 0L, 0L, Brush.h, 0L, null, null, 0L, 0, false, 1, 0, null, (CoroutineScope2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
