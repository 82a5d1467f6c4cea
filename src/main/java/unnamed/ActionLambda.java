/*
 * Composes the attachment chip's trailing remove button: a text button showing a cross glyph, and
 * a tap on it runs onRemove.
 */
package unnamed;

import com.rallarex.app.R;

/** The attachment chip's trailing remove button. */
public final class ActionLambda implements Function2 {
    private final Action onRemove;

    public ActionLambda(Action onRemove, byte kind) {
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        TextButtonContent.show("\u2715", onRemove, c);
        return kotlin.Unit.INSTANCE;
    }
}
