/*
 * Turns one stored source, state object and flag into a callback that, given a receiver, writes
 * semantics actions or sets an enabled value, with the byte kind choosing which of four branches
 * runs. All fields are final and are read only inside invoke, which casts source and enabledState
 * to the types its branch expects, so the kind and the objects passed in must match. Every branch
 * returns the shared unit value.
 */
package unnamed;

/** Semantics and enabled-state setters for several components; {@code kind} selects which. */
public final class ContentBinding implements ErrorCallback {

    public final byte kind;
    public final boolean flag;
    public final Object source;
    public final Object enabledState;
    /**
     * Always builds kind 3, which falls through to the default branch, so source is the toggle
     * callback and enabledState the toggle state.
     */
    public ContentBinding(final ErrorCallback source, final boolean flag, final SemanticsState enabledState) {
        this.kind = 3;
        this.source = source;
        this.flag = flag;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(final Object p1) {
        byte kind = this.kind;
        // This local true is read only by the kind 2 branch, as the enabled value when none of its
        // disabling conditions hold.
        boolean flag = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object enabledState = this.enabledState;
        boolean flag3 = this.flag;
        Object source = this.source;
        switch (kind) {
            case 0: {
                PagerController controller = (PagerController) source;
                TaskScope taskScope = (TaskScope) enabledState;
                SemanticsSink receiver = (SemanticsSink) p1;
                // The flag picks the axis: true registers the vertical backward and forward pair,
                // false the horizontal pair, and each handler gets its own byte (0 and 1 for
                // vertical, 2 and 3 for horizontal).
                if (flag3) {
                    SemanticsHandler backward = new SemanticsHandler(controller, taskScope, (byte) 0x0);
                    receiver.set(SemanticKeys.verticalBackward, new ActionEntry(null, backward));
                    SemanticsHandler forward = new SemanticsHandler(controller, taskScope, (byte) 0x1);
                    receiver.set(SemanticKeys.verticalForward, new ActionEntry(null, forward));
                } else {
                    SemanticsHandler backward = new SemanticsHandler(controller, taskScope, (byte) 0x2);
                    receiver.set(SemanticKeys.horizontalBackward, new ActionEntry(null, backward));
                    SemanticsHandler forward = new SemanticsHandler(controller, taskScope, (byte) 0x3);
                    receiver.set(SemanticKeys.horizontalForward, new ActionEntry(null, forward));
                }
                return unit;
            }
            case 1: {
                String text = (String) source;
                KeyAction keyAction = (KeyAction) enabledState;
                SemanticsSink receiver = (SemanticsSink) p1;
                // The role is written only when the flag is true, while the click action and the
                // text are written in every case.
                if (flag3) {
                    SemanticsKit.applyRole(receiver, 0);
                }

                ActionSetter setter = new ActionSetter(keyAction, (byte) 5);
                receiver.set(SemanticKeys.clickAction, new ActionEntry(null, setter));
                SemanticsKit.applyText(receiver, text);
                return unit;
            }
            case 2: {
                EnabledHolder holder = (EnabledHolder) source;
                ModeSource modeSource = (ModeSource) enabledState;
                final var set = (SetterScope) p1;
                // Enabled only when the flag is set, the holder reports true and the current
                // mode's type is not 1. For example, flag true, holder true and type 0 give true,
                // while a mode of type 1 gives false whatever the rest.
                set.setEnabled(!flag3 || !((Boolean) holder.enabled.getValue()).booleanValue()
                        || ((Mode) ((ModeHolder) modeSource).current.getValue()).type == 1 ? false : flag);
                return unit;
            }
            default: {
                ErrorCallback callback = (ErrorCallback) source;
                SemanticsState state = (SemanticsState) enabledState;
                SemanticsSink receiver = (SemanticsSink) p1;
                // The flag goes to the toggle click action together with the callback, and the
                // current state value is then written as the toggle state, cast to Boolean.
                ClickAction expandClick = new ToggleClickAction(callback, flag3, (byte) 0);
                receiver.set(SemanticKeys.toggleAction, new ActionEntry(null, expandClick));
                SemanticsKit.applyToggleState(receiver, (Boolean) state.getValue());
                return unit;
            }
        }
    }

    /**
     * General constructor: kinds 0, 1 and 2 pick their own branches and any other kind picks the
     * toggle branch, and a source or state of the wrong type fails its cast in invoke.
     */
    public ContentBinding(final byte kind, final Object source, final Object enabledState, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.enabledState = enabledState;
    }
}
