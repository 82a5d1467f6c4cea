// Stand-in for Compose's FocusTargetNode (obfuscated name pu0), a c12: Y0 = focusState, Z0 = invalidate, b1 = request focus.
package unnamed;

public abstract class pu0 extends c12 {
    public abstract nu0 Y0();

    public abstract void Z0();

    public static Object b1(Object target) {
        throw new UnsupportedOperationException("focus requests need Compose's focus system, which the stand-in runtime has not");
    }
}
