// Stand-in for kotlin.Unit as the decompiled code names it (vu3.a).
package unnamed;

public class vu3 {
    public static final vu3 a = new vu3();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
