// Stand-in for kotlin.Unit under the decompiled name Unit.
package unnamed;

public final class Unit extends UnitValue {
    public static final Unit INSTANCE = (Unit) vu3.a;
}
