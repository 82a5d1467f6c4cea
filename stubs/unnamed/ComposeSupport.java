// Stand-in for Compose helpers under the decompiled name ComposeSupport: tween and materializeModifier.
package unnamed;

public final class ComposeSupport {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** Composed modifiers need no materializing here: the chain is returned as it is. */
    public static UiModifier materializeModifier(CoroutineScope2 composer, UiModifier modifier) {
        return modifier;
    }
}
