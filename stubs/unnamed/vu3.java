// Stand-in for kotlin.Unit (obfuscated name vu3.a; the same instance as UnitValue.INSTANCE and Unit.INSTANCE).
package unnamed;

public class vu3 {
    public static final vu3 a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
