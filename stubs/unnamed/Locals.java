// Stand-in for the composition locals a modifier node reads (readable name): BOUNDS = the local holding the layout bounds.
package unnamed;

public final class Locals {
    public static final LocalKey BOUNDS = new LocalKey(() -> null);
}
