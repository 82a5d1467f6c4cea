// Stand-in for Compose's LayoutCoordinates position to map.
package unnamed;

public class LocalPosition {
    public long offset;
}
