/*
 * Holds an observable state that starts at a ProviderValue of 0 and a new ProviderStore, both made
 * once in the constructor.
 */
package unnamed;

public final class ProviderStateHolder implements StateProvider {

    public final ObservableValue state;
    public final ProviderStore store;
    public ProviderStateHolder() {
        this.state = ObservableValues.create(new ProviderValue(0L));
        this.store = new ProviderStore();
    }
}
