// Stand-in for Compose's slideIn/fadeIn/slideOut/fadeOut under the decompiled name Transitions.
package unnamed;

/**
 * Each ignores its arguments and returns a blank animation, unlike Compose.
 */
public final class Transitions {
    public static EnterAnimation slideIn(MotionSpec spec, ErrorCallback offset) {
        return new EnterAnimation();
    }

    public static EnterAnimation fadeIn(MotionSpec spec, int defaults) {
        return new EnterAnimation();
    }

    public static ExitAnimation slideOut(MotionSpec spec, ErrorCallback offset) {
        return new ExitAnimation();
    }

    public static ExitAnimation fadeOut(MotionSpec spec, int defaults) {
        return new ExitAnimation();
    }
}
