// Stand-in for a Compose modifier element lambda under the decompiled name BoundElementLambda: binds a property reference (the Container's state) and a placement.
package unnamed;

public final class BoundElementLambda implements ModifierChain {
    public final kotlin.reflect.KMutableProperty0 value;
    public final PlacementSpec placement;
    public final byte kind;

    public BoundElementLambda(kotlin.reflect.KMutableProperty0 value, PlacementSpec placement, byte kind) {
        this.value = value;
        this.placement = placement;
        this.kind = kind;
    }
}
