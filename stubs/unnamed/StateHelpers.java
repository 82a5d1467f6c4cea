// Stand-in for Compose's mutableStateOf and rememberUpdatedState under the decompiled name StateHelpers.
package unnamed;

public final class StateHelpers {
    public static <T> StateCell<T> mutableStateOf(T initial) {
        return States.mutable(initial);
    }

    /** rememberUpdatedState: one state per call position, set to value on every pass, unread here (as in StateFactory). */
    public static <T> StateCell<T> rememberUpdated(T value, CoroutineScope2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = States.mutable(value);
            composer.updateRememberedValue(state);
        }
        @SuppressWarnings("unchecked")
        StateCell<T> cell = (StateCell<T>) state;
        cell.setValue(value);
        return cell;
    }
}
