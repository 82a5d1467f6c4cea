/*
 * Shares one composable body between two screens, picked by kind; the three untyped fields hold
 * whichever constructor's arguments were used. Kind 0 draws only the task's title. Any other kind
 * builds the iCal editor. Two remembered states hold the edited address and the last check result.
 * The text field and Check button write them, and the result line appears only once a message has
 * arrived.
 */
package unnamed;

import com.rallarex.app.R;

/**
 * Kind 4: the iCal section: the feed address in a text field, stored through onIcalChange as it is typed, and Check, which hands
 * the address and a result callback to onIcalAction and shows the result (the event count or the error).
 * Kind 0: the focus card: the task's title.
 */
public final class SectionContent implements Lambda3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SectionContent(SettingsState settings, Callback1 onIcalChange, Callback2 onIcalAction, byte kind) {
        this.first = settings;
        this.second = onIcalChange;
        this.third = onIcalAction;
        this.kind = kind;
    }

    public SectionContent(Task task, QuadrantStyle style, Category category, byte kind) {
        this.first = task;
        this.second = style;
        this.third = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        // Any kind other than 0 takes the iCal path and casts the fields accordingly.
        if (kind == 0) {
            SettingsSections.text(((Task) first).getTitle(), BaseModifier.instance, c);
            return kotlin.Unit.INSTANCE;
        }
        PreferenceSnapshot settings = (PreferenceSnapshot) first;
        Callback1 onIcalChange = (Callback1) second;
        Callback2 onIcalAction = (Callback2) third;
        // The address is seeded from settings.icalUrl only while the slot is empty, so later
        // setting changes do not overwrite what is being edited.
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new MutableValue<>(settings.icalUrl);
            c.updateRememberedValue(value);
        }
        MutableValue<String> url = (MutableValue<String>) value;
        // The two remembered slots are read in this fixed order on every pass; swapping them would
        // hand each state the other's value.
        Object resultValue = c.rememberedValue();
        if (resultValue == ComposerConstants.EMPTY) {
            resultValue = new MutableValue<String>((String) null);
            c.updateRememberedValue(resultValue);
        }
        MutableValue<String> result = (MutableValue<String>) resultValue;
        TextFieldKt.h(url.getValue(), text -> {
            url.setValue((String) text);
            // The lambda returns whatever onIcalChange returns.
            return onIcalChange.invoke(text);
        }, null, true, null, StringResources.stringResource(R.string.settings_ical_hint, c), null, null, null, null, null, null, true, 1, 1,
                null, null, c, 0, 0, 0);
        // The address is read when Check is tapped, and each message the callback receives
        // replaces the one shown.
        ComposeBuiltins.textButton(() -> onIcalAction.invoke(url.getValue(), (ErrorCallback) message -> {
            result.setValue((String) message);
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, LambdaCache.remember(0, new LabelTextLambda(StringResources.stringResource(R.string.settings_ical_check, c),
                (byte) 0), c), c, 0, 0);
        String shown = result.getValue();
        // The group key is 1 when a result exists and 0 otherwise.
        c.startReplaceGroup(shown == null ? 0 : 1);
        if (shown != null) {
            SettingsSections.text(shown, BaseModifier.instance, c);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
