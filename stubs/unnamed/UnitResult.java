// Stand-in for kotlin.Unit under the decompiled name UnitResult; the code is in vu3.
package unnamed;

public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();
}
