// Stand-in for Compose's animateColorAsState (obfuscated name b83.a): the state holds the target colour (yx) at once.
package unnamed;

public final class b83 {
    public static gd3 a(long target, nq0 spec, String label, yx0 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == x10.a) {
            state = StateFactory.mutableStateOf(new yx(target));
            composer.i0(state);
        }
        MutableValue value = (MutableValue) state;
        if (((yx) value.getValue()).a != target) {
            value.setValue(new yx(target));
        }
        return value;
    }
}
