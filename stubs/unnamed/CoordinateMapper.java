// Stand-in for Compose's LayoutCoordinates mapping (localToRoot).
package unnamed;

public interface CoordinateMapper {
    long mapPosition(LocalPosition position);
}
