package unnamed;

/** Save: hands the name, the selected id and the value to onSave. */
public final class SaveAction implements Callback1 {
    public final Callback3 onSave;
    public final MutableValue nameState;
    public final MutableValue idState;
    public final byte kind;

    public SaveAction(Callback3 onSave, MutableValue nameState, MutableValue idState, byte kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.idState = idState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onSave.invoke(nameState.getValue(), idState.getValue(), value);
    }
}
