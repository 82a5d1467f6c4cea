// Stand-in for a modifier node that keeps the bounds read from a composition local (readable name).
package unnamed;

public abstract class BoundsNode {
    public Bounds bounds;
    public MutableBounds mutableBounds;

    public abstract Object localValue(LocalKey key);
}
