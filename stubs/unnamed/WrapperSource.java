// Stand-in for the source that DelegatingWrapper wraps.
package unnamed;

public interface WrapperSource {
}
