package unnamed;

/** Click of a settings radio button: hands the button's value to onChange. */
public final class OptionClick implements ClickAction {
    public final ErrorCallback onChange;
    public final int value;
    public final byte kind;

    public OptionClick(ErrorCallback onChange, int value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
