// Stand-in for the owner of a suspend call taking a value and a fraction (readable name): resume re-enters it with its continuation.
package unnamed;

public interface SuspendOwner {
    Object resume(Object value, float fraction, ContinuationBase continuation);
}
