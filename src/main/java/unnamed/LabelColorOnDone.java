package unnamed;

/** Save handler of the label dialog: hands the label to onCreate and closes the dialog. */
public final class LabelColorOnDone implements ErrorCallback {
    public final ErrorCallback onCreate;
    public final ValueState showEditDialog;
    public final byte kind;

    public LabelColorOnDone(ErrorCallback onCreate, ValueState showEditDialog, byte kind) {
        this.onCreate = onCreate;
        this.showEditDialog = showEditDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        onCreate.invoke(label);
        showEditDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
