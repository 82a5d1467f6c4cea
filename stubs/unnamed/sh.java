// Stand-in for a merged placement lambda (obfuscated name sh; kind 12 = place the placeable at 0, 0); the stand-in runtime lays nodes out as Android views, so there is nothing to place.
package unnamed;

public final class sh implements bx0 {
    public final zi2 placeable;
    public final byte kind;

    public sh(zi2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        return vu3.a;
    }
}
