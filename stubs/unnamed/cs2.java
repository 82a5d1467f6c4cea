// Stand-in for DataStore's Final state (the store has stopped with exception b).
package unnamed;

public final class cs2 {
    public final Throwable b;

    public cs2(Throwable b) {
        this.b = b;
    }
}
