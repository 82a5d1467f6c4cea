// Stand-in for Compose's animateDpAsState under the decompiled name AnimationsKt: the target at once (animation stays plain).
package unnamed;

public final class AnimationsKt {
    public static AnimatedValue animateDp(float target, Object spec, String label, CoroutineScope2 composer, int changed, int defaults) {
        return new AnimatedValue(new DpValue(target));
    }
}
