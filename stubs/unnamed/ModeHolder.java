// Stand-in for the holder of the current Mode state.
package unnamed;

public class ModeHolder implements ModeSource {
    public final c42 current = tx0.x(null);
}
