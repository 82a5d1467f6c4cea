// Stand-in for Compose's rememberLazyListState under the decompiled name ListStates.
package unnamed;

public final class ListStates {
    public static ListState rememberListState(int firstVisibleItemIndex, int defaults, CoroutineScope2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            // Unlike Compose, not kept across activity recreation.
            state = new ListState(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
