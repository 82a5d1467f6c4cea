// Stand-in for a state resolved on demand: holder.stateFlow holds its DeferredStatus, resolve() its value.
package unnamed;

public abstract class DeferredState {
    public final Holder holder = new Holder();

    public abstract Object resolve();

    public static final class Holder {
        public ValueHolder stateFlow;
    }
}
