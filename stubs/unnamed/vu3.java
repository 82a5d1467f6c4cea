// Stand-in for kotlin.Unit (obfuscated name vu3.a; the same instance as UnitValue.INSTANCE).
package unnamed;

public class vu3 {
    public static final vu3 a = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
