// Stand-in for Compose's ScrollableState.scrollBy under the decompiled name ScrollActions.
package unnamed;

public final class ScrollActions {
    public static float scrollBy(ScrollHandle state, float delta) {
        state.value += Math.round(delta);
        return delta;
    }
}
