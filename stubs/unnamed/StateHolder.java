// Stand-in for AnimatedContent's per-child layout element (selected and highlighted states) under the decompiled name StateHolder.
package unnamed;

public final class StateHolder {
    public final MutableValue<Boolean> selected;
    public final MutableValue<Boolean> highlighted = new MutableValue<>(Boolean.FALSE);

    public StateHolder(boolean selected) {
        this.selected = new MutableValue<>(selected);
    }
}
