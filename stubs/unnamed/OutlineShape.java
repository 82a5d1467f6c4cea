// Stand-in for Compose's Shape.createOutline for the outline cache.
package unnamed;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
