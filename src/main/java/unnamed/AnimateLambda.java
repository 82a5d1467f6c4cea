/*
 * Opening effect of the timeline: when the now line is shown, it sets the scroll offset so that
 * now sits one hour below the top.
 */
package unnamed;

/** The timeline's opening effect: with the now line shown, the scroll position starts one hour above now. */
public final class AnimateLambda implements BiCallback {
    public final boolean showNow;
    public final ScrollPosition scrollState;
    public final long now;
    public final long rangeStart;
    public final float hourPx;

    public AnimateLambda(boolean showNow, ScrollPosition scrollState, long now, long rangeStart, float hourPx,
            kotlin.coroutines.Continuation continuation) {
        this.showNow = showNow;
        this.scrollState = scrollState;
        this.now = now;
        this.rangeStart = rangeStart;
        this.hourPx = hourPx;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (showNow) {
            // Milliseconds become hours and then pixels, less one hour. With now 3 h after
            // rangeStart and hourPx 100, the offset is 300 − 100 = 200. Within the first hour the
            // result is negative and clamps to 0.
            scrollState.value = Math.max(0, Math.round((now - rangeStart) / 3.6E06F * hourPx - hourPx));
        }
        return UnitValue.INSTANCE;
    }
}
