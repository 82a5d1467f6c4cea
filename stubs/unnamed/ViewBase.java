// Stand-in for the base interface of ViewHost.
package unnamed;

public interface ViewBase {
}
