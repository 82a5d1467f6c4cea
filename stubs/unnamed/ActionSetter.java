// Stand-in for an R8-merged semantics action lambda (kind 5: the click action of a KeyAction).
package unnamed;

public final class ActionSetter {
    public final KeyAction action;
    public final byte kind;

    public ActionSetter(KeyAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
