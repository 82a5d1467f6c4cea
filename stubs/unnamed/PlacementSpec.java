// Stand-in for a Compose placement type under the decompiled name PlacementSpec (passed to the Container's bound element).
package unnamed;

public interface PlacementSpec {
}
