// Stand-in for the concrete Owner a TaskDispatcher registers on (readable name).
package unnamed;

public abstract class OwnerImpl implements Owner {
}
