// Stand-in for Compose's animate*AsState State under the decompiled name AnimatedValue: the target value (no animation on the view host).
package unnamed;

public final class AnimatedValue implements ValueHolder {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
