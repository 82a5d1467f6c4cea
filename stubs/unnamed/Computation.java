// Stand-in for a deferred computation (readable name).
package unnamed;

public interface Computation {
    Object compute();
}
