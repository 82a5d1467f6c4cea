package unnamed;

/** Result of a permission request (kind 4: the device calendar): the switch turns on only when the permission was granted. */
public final class PermissionResult implements Callback1 {
    public final ErrorCallback onChange;
    public final byte kind;

    public PermissionResult(Callback1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            onChange.invoke(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
