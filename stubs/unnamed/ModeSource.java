// Stand-in for the source of the current Mode; ModeHolder implements it.
package unnamed;

public interface ModeSource {
}
