// Stand-in for Compose's remembered-value holders (RememberObserverHolder): the wrapped value.
package unnamed;

public class WrappedValue {
    public Object value;
}
