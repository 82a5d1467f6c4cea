// Stand-in for Compose's animateColorAsState under the decompiled name ColorAnimations: the state holds the target colour at once (animation is not drawn here).
package unnamed;

public final class ColorAnimations {
    public static ValueHolder animate(long target, TweenSpec spec, String label, CoroutineScope2 composer, int changed, int defaults) {
        ColorValue color = new ColorValue(target);
        return () -> color;
    }
}
