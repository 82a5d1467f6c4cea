package unnamed;

/**
 * Kind 27: hands the task and the drag value on to its callback. Kinds 24 (the card's bounds) and 26
 * (the lifted copy's layer) are drawing or drag steps (issue 11) and do nothing here.
 */
public final class h implements bx0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public h(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 27) {
            return ((fx0) first).h(second, value);
        }
        return vu3.a;
    }
}
