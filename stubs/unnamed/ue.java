// Stand-in for Compose's animateFloatAsState (obfuscated name ue.b): the state holds the target at once.
package unnamed;

public final class ue {
    public static gd3 b(float target, nq0 spec, String label, yx0 composer, int changed) {
        return StateFactory.rememberUpdatedState(target, composer);
    }
}
