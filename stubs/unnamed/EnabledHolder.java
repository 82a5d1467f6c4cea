// Stand-in for the holder of an enabled state that ContentBinding reads.
package unnamed;

public class EnabledHolder {
    public final c42 enabled = tx0.x(Boolean.TRUE);
}
