// Stand-in for Compose's GraphicsLayer as a Placeable's place takes it.
package unnamed;

public interface LayerHandle {
}
