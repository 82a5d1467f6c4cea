// Stand-in for the owner of a lazily computed value (readable name).
package unnamed;

public interface LazyValueOwner {
    Object computeValue();
}
