// Stand-in for Compose's background modifier element: a packed Color and a shape.
package unnamed;

public final class BackgroundElement implements ModifierChain {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
