// Stand-in for Compose's toggleable click lambda (kind 0): calls onValueChange with the opposite of the current value.
package unnamed;

public final class ToggleClickAction implements ClickAction {
    public final ErrorCallback onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleClickAction(ErrorCallback onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return Boolean.TRUE;
    }
}
