// Stand-in for kotlin.Unit under the decompiled name UnitValue.
package unnamed;

public class UnitValue extends vu3 {
    public static final UnitValue INSTANCE = (UnitValue) vu3.a;
}
