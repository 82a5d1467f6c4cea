package unnamed;

/** Kind 20: a block's last laid-out window position (top left, px) as a TouchPoint. */
public final class PositionRecorder implements UnaryCallback {
    public final StateCell position;
    public final byte kind;

    public PositionRecorder(StateCell position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bounds) {
        Bounds b = (Bounds) bounds;
        position.setValue(new TouchPoint(PackedOffset.of(b.left, b.top)));
        return UnitValue.INSTANCE;
    }
}
