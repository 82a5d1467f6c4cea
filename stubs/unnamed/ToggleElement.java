// Stand-in for Compose's toggleable controls (Checkbox, Switch, RadioButton): checked state and change callback.
package unnamed;

public final class ToggleElement implements ModifierChain {
    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

    public final int kind;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public ToggleElement(int kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
