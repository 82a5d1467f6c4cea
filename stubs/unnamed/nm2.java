// Stand-in for Compose's PointerInputModifierNode (obfuscated name nm2): y0 = interceptOutOfBoundsChildEvents, b0 = sharePointerInputWithSiblings.
package unnamed;

public interface nm2 {
    boolean y0();

    boolean b0();
}
