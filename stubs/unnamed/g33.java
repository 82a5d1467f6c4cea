// Stand-in for the default two-float vector.
package unnamed;

public final class g33 {
    public static final jg a = new jg(Float.NaN, Float.NaN);
}
