// Stand-in for Compose's cached outline of a shape (BackgroundNode / clip): the shape and its last outline.
package unnamed;

public class OutlineCache {
    public OutlineShape shape;
    public Object outline;
}
