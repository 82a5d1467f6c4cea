// Stand-in for DataStore's Data state (holding the current value b).
package unnamed;

public final class b80 {
    public final Object b;

    public b80(Object b) {
        this.b = b;
    }
}
