// Stand-in for AnimatedContent's exit lambda under the decompiled name HintHandler: the exit transition whatever the states.
package unnamed;

public final class HintHandler implements PairFunction {
    public final Hint hint;
    public final byte kind;

    public HintHandler(Hint hint, byte kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initial, Object target) {
        return hint;
    }
}
