/*
 * Pairs an observable state seeded with the start value, which getValue reads back, with an mi3
 * built from the given animation spec, the ub0.z converter, start and end; the scope is only
 * stored here.
 */
package unnamed;

public final class FloatStateHolder implements gd3 {
    public final kg2 state;
    public mi3 animatable;
    public final z71 scope;
    public Float start;
    public Float end;
    public boolean initialized;
    public boolean dirty;
    public long lastUpdate;

    public FloatStateHolder(z71 scope, Float start, Float end, w71 animationSpec) {
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.state = tx0.x(start);
        Float startValue = this.start;
        Float endValue = this.end;
        pt3 converter = ub0.z;
        this.animatable = new mi3(animationSpec, converter, startValue, endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
