// Stand-in for a range slider state (obfuscated name wr2): c = the start fraction, d = the end fraction.
package unnamed;

public class wr2 {
    public final FloatState c = new FloatState(0.0F);
    public final FloatState d = new FloatState(1.0F);
}
