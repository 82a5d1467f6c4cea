/*
 * Wraps one fixed j82, returned by d(); b() always answers false.
 */
package unnamed;

public final class ValueWrapper implements y61 {
    public final j82 value;

    public ValueWrapper(j82 value) {
        this.value = value;
    }

    @Override
    public final j82 d() {
        return this.value;
    }

    @Override
    public final boolean b() {
        return false;
    }
}
