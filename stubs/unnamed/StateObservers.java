// Stand-in for observers of a keyed state: key, listeners and a pending handle.
package unnamed;

public class StateObservers {
    public StateKey key;
    public java.util.List listeners = new java.util.ArrayList();
    public PendingHandle pending;
}
