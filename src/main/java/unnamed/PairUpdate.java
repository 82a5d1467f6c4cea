package unnamed;

/** Writes a pair's first value into the name state and its second into the id state. */
public final class PairUpdate implements Callback1 {
    public final MutableValue nameState;
    public final MutableValue idState;
    public final byte kind;

    public PairUpdate(MutableValue nameState, MutableValue idState, byte kind) {
        this.nameState = nameState;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        kotlin.Pair pair = (kotlin.Pair) value;
        nameState.setValue(pair.getFirst());
        idState.setValue(pair.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
