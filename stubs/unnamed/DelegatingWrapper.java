// Stand-in for a wrapper that holds its source (TypedWrapper extends it).
package unnamed;

public class DelegatingWrapper {
    public final WrapperSource source;

    public DelegatingWrapper(WrapperSource source) {
        this.source = source;
    }
}
