// Stand-in for a merged placement lambda (obfuscated name aa2; kind 2 = place the padded child at its start and top padding); the stand-in runtime lays nodes out as Android views, so there is nothing to place.
package unnamed;

public final class aa2 implements bx0 {
    public final c12 node;
    public final zi2 placeable;
    public final byte kind;

    public aa2(c12 node, zi2 placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return vu3.a;
    }
}
