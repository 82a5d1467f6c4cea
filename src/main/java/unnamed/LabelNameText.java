package unnamed;

/** Slots of a label row: kind 0, beside the pin checkbox, a pin icon; kind 1, the icon button's delete icon. */
public final class LabelNameText implements TwoArgFunction {
    public final TaskTag label;
    public final byte kind;

    public LabelNameText(TaskTag label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconWidgets.icon(kind == 0 ? "PushPin" : kv0.s(), null, null, ColorValue.UNSPECIFIED, (CoroutineScope2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
