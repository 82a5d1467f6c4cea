// Stand-in for Compose's FocusInvalidationManager (obfuscated name ot0): a = focus owner, c = focus targets to invalidate, d = focus event nodes to invalidate, e = scheduled.
package unnamed;

public class ot0 {
    public ut0 a;
    public final w32 c = new w32();
    public final w32 d = new w32();
    public boolean e;
}
