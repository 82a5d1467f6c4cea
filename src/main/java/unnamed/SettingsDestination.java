/*
 * Composes the settings screen for a navigation entry: it collects the stored settings as state
 * bound to the lifecycle, lays out the sections in one scrolling column, and composes an API-key
 * dialog over it while a provider is chosen for editing. No setting is stored here directly; each
 * control forwards its new value to one of the callback fields, and the AI test goes through
 * SettingsActionsKt.runAiTest. Transient screen state (open dialog, typed key, test outcome, the
 * four colour texts) sits in holders remembered in the composer, so they must be created in the
 * same order on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;
import com.rallarex.app.R;

import java.util.Locale;

/**
 * Content of the "settings" destination. AppNavGraph hands the 28 values over by position; each callback stores one setting
 * (MainScreenLambda builds them), the two strings are the stored Gemini and OpenRouter keys.
 */
public final class SettingsDestination implements hx0 {
    public final MainViewModel mainViewModel;
    /**
     * Receives 0, 1 or 2 from the theme radios (system, light, dark).
     */
    public final bx0 onThemeChange;
    public final bx0 onLanguageChange;
    /**
     * Called with TRUE by the notification-permission result once granted, and also handed to the
     * reminders switch row.
     */
    public final bx0 onRemindersChange;
    public final bx0 onLiquidChange;
    /** Focus, short break and long break minutes, and the cycles before the long break. */
    public final hx0 onPomodoroChange;
    public final bx0 onDynamicColorChange;
    public final bx0 onReminderLeadChange;
    public final bx0 onUrgencyChange;
    public final bx0 onSwimLanesChange;
    public final y52 navController;
    public final bx0 onSortChange;
    /** No settings job takes this slot (null). */
    public final hx0 unused;
    public final bx0 onFocusWeightChange;
    public final bx0 onPurgeChange;
    /**
     * Only tested for null or blank in ai(), which shows it as missing or set; the key text itself
     * is never displayed.
     */
    public final String geminiKey;
    public final String openRouterKey;
    /**
     * Receives 0 (default) or 1 (custom) from the palette radios.
     */
    public final bx0 onPaletteChange;
    /** A quadrant colour: the quadrant's index (0 do, 1 schedule, 2 delegate, 3 eliminate) and its "#RRGGBB". */
    public final fx0 onColorChange;
    /** The planning hours: first and last. */
    public final fx0 onPlanningHoursChange;
    public final qw0 onExport;
    public final qw0 onImport;
    public final bx0 onShowSnackbar;
    public final bx0 onCalendarChange;
    /** An API key: the provider (0 Gemini, 1 OpenRouter) and the key. */
    public final fx0 onApiKeyChange;
    public final bx0 onIcalUrlChange;
    public final bx0 onAiProviderChange;
    /** The iCal check: the address and a callback that takes the result line. */
    public final fx0 onIcalCheck;

    /**
     * Only stores the arguments, unchecked; geminiKey and openRouterKey may be null, which ai()
     * shows as a missing key.
     */
    public SettingsDestination(MainViewModel mainViewModel, bx0 onThemeChange, bx0 onLanguageChange, bx0 onRemindersChange, bx0 onLiquidChange, hx0 onPomodoroChange,
            bx0 onDynamicColorChange, bx0 onReminderLeadChange, bx0 onUrgencyChange, bx0 onSwimLanesChange, y52 navController, bx0 onSortChange,
            hx0 unused, bx0 onFocusWeightChange, bx0 onPurgeChange, String geminiKey, String openRouterKey, bx0 onPaletteChange,
            fx0 onColorChange, fx0 onPlanningHoursChange, qw0 onExport, qw0 onImport, bx0 onShowSnackbar, bx0 onCalendarChange,
            fx0 onApiKeyChange, bx0 onIcalUrlChange, bx0 onAiProviderChange, fx0 onIcalCheck) {
        this.mainViewModel = mainViewModel;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onRemindersChange = onRemindersChange;
        this.onLiquidChange = onLiquidChange;
        this.onPomodoroChange = onPomodoroChange;
        this.onDynamicColorChange = onDynamicColorChange;
        this.onReminderLeadChange = onReminderLeadChange;
        this.onUrgencyChange = onUrgencyChange;
        this.onSwimLanesChange = onSwimLanesChange;
        this.navController = navController;
        this.onSortChange = onSortChange;
        this.unused = unused;
        this.onFocusWeightChange = onFocusWeightChange;
        this.onPurgeChange = onPurgeChange;
        this.geminiKey = geminiKey;
        this.openRouterKey = openRouterKey;
        this.onPaletteChange = onPaletteChange;
        this.onColorChange = onColorChange;
        this.onPlanningHoursChange = onPlanningHoursChange;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onShowSnackbar = onShowSnackbar;
        this.onCalendarChange = onCalendarChange;
        this.onApiKeyChange = onApiKeyChange;
        this.onIcalUrlChange = onIcalUrlChange;
        this.onAiProviderChange = onAiProviderChange;
        this.onIcalCheck = onIcalCheck;
    }

    /**
     * The settings in one scrolling column of sections: appearance (theme, language, dynamic colour, palette and the four quadrant
     * colours), the matrix (urgency, swim lanes, sort, focus weight, archive purge), pomodoro, reminders, planning hours, device
     * calendar and iCal (ScreenLambda kind 3), the AI provider, keys and connection test, and backup. The key dialog opens over it.
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        // The composer arrives as Object and is cast once here; each nested content lambda casts
        // its own composer argument the same way.
        CoroutineScope2 c = (CoroutineScope2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The application context is cast to KairosApp, so this screen needs that application
        // class; app is later used by the AI test.
        KairosApp app = (KairosApp) context.getApplicationContext();
        Lifecycle lifecycle = ((LifecycleOwnerHandle) c.consume(LifecycleLocals.OWNER)).lifecycle();
        // Starts from a default PreferenceSnapshot, so the first frames can show default values
        // until the store emits; collection follows the lifecycle at STARTED.
        PreferenceSnapshot settings = (PreferenceSnapshot) FlowCollectors.collectWithLifecycle(app.getSettings().getSettings(),
                new PreferenceSnapshot(), lifecycle, LifecycleState.STARTED, EmptyContext.INSTANCE, c, 0).getValue();
        // The provider whose key dialog is open (null: closed), the dialog's text, and the AI test's outcome (null: none yet,
        // TRUE: it worked, else the failure's message).
        MutableValue keyDialog = remember(c, null);
        MutableValue keyText = remember(c, "");
        MutableValue aiResult = remember(c, null);
        // Each text starts from its stored colour on first composition only; later changes in
        // settings do not overwrite what is being typed.
        MutableValue[] colorTexts = {remember(c, settings.customDoColor), remember(c, settings.customScheduleColor),
                remember(c, settings.customDelegateColor), remember(c, settings.customEliminateColor)};
        // The result callback turns reminders on only when granted is exactly Boolean.TRUE; a
        // denial or null leaves the setting unchanged.
        ResultLauncher notificationLauncher = LauncherSupport.rememberLauncher(new PermissionContract((byte) 2), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                onRemindersChange.j(Boolean.TRUE);
            }
            return vu3.a;
        }, c, 0);
        // The column fills the screen and scrolls, so every section stays reachable however long
        // the list gets.
        UiModifier column = SizeUtils.FILL_MAX_SIZE.then(new ScrollElement(true));
        NodeUpdates.emit(c, new ColumnPolicy(null, null), column, (col, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) col;
            // The selected radio is the one whose value equals settings.themeMode; positions map
            // to values 0, 1, 2.
            section(R.string.settings_theme, (s, cc, chg) -> radios((CoroutineScope2) cc, settings.themeMode, onThemeChange,
                    new int[]{0, 1, 2}, new int[]{R.string.theme_system, R.string.theme_light, R.string.theme_dark}), inner);
            // Each SettingsOptionsContent gets the whole record, one callback and a kind byte; the
            // byte differs per use (2 language, 3 urgency, 1 swim lanes, 4 sort, 0 focus weight, 6
            // purge, 5 reminder lead).
            section(R.string.settings_language, new SettingsOptionsContent(settings, onLanguageChange, (byte) 2), inner);
            switchRow(StringResources.stringResource(R.string.settings_dynamic_color, inner),
                    (cc, chg) -> toggle(settings.dynamicColor, onDynamicColorChange, cc), inner);
            section(R.string.settings_palette, (s, cc, chg) -> {
                CoroutineScope2 cs = (CoroutineScope2) cc;
                radios(cs, settings.paletteId, onPaletteChange, new int[]{0, 1}, new int[]{R.string.palette_default, R.string.palette_custom});
                int[] titles = {R.string.quadrant_do, R.string.quadrant_schedule, R.string.quadrant_delegate, R.string.quadrant_eliminate};
                for (int i = 0; i < 4; i++) {
                    // Per-iteration copies let each field's lambda capture its own index and
                    // holder, since the changing loop variable cannot be captured.
                    int quadrant = i;
                    MutableValue text = colorTexts[i];
                    // The cleaned text shows as typed; a complete "#RRGGBB" is stored.
                    TextFieldKt.h((String) text.getValue(), new EventMapper(hex -> {
                        text.setValue(hex);
                        // Only a 7-character text reaches onColorChange: finishing "#1A2B3C" in
                        // the third field sends (2, "#1A2B3C"), while "#1A2B" only updates the
                        // field.
                        if (((String) hex).length() == 7) {
                            onColorChange.h(quadrant, hex);
                        }
                        return vu3.a;
                    }, (byte) 7), null, true, null, StringResources.stringResource(titles[i], cs), null, null, null, null, null, null, true, 1, 1,
                            null, null, cs, 0, 0, 0);
                }
                return vu3.a;
            }, inner);
            section(R.string.settings_urgency, new SettingsOptionsContent(settings, onUrgencyChange, (byte) 3), inner);
            // Invoked directly instead of through section(), so the swim-lanes control gets no
            // section title.
            new SettingsOptionsContent(settings, onSwimLanesChange, (byte) 1).invoke(ColumnContentScope.INSTANCE, inner, 0);
            section(R.string.settings_sort, new SettingsOptionsContent(settings, onSortChange, (byte) 4), inner);
            section(R.string.settings_focus_weight, new SettingsOptionsContent(settings, onFocusWeightChange, (byte) 0), inner);
            section(R.string.settings_archive_purge, new SettingsOptionsContent(settings, onPurgeChange, (byte) 6), inner);
            section(R.string.settings_pomodoro, (s, cc, chg) -> {
                CoroutineScope2 cs = (CoroutineScope2) cc;
                // A snapshot of the four stored numbers at this composition; each slider change
                // clones it and replaces one slot, so onPomodoroChange always gets all four, e.g.
                // stored 25, 5, 15, 4 with short break dragged to 10 sends 25, 10, 15, 4.
                int[] values = {settings.focusMinutes, settings.shortBreakMinutes, settings.longBreakMinutes, settings.cyclesBeforeLongBreak};
                int[] labels = {R.string.settings_pomodoro_focus, R.string.settings_pomodoro_short, R.string.settings_pomodoro_long,
                        R.string.settings_pomodoro_cycles};
                // Slider bounds per slot: focus 5 to 90, short break 1 to 30, long break 5 to 60,
                // cycles 2 to 8.
                float[][] ranges = {{5f, 90f}, {1f, 30f}, {5f, 60f}, {2f, 8f}};
                for (int i = 0; i < 4; i++) {
                    int index = i;
                    // Each label resource serves as a format string for its value; Locale.ROOT
                    // keeps the digits ASCII in every language.
                    SettingsSections.text(String.format(Locale.ROOT, StringResources.stringResource(labels[i], cs), values[i]), BaseModifier.instance, cs);
                    SliderComposables.Slider(values[i], new EventMapper(v -> {
                        int[] next = values.clone();
                        next[index] = (Integer) v;
                        return onPomodoroChange.r(next[0], next[1], next[2], next[3]);
                    }, (byte) 5), null, true, new ValueRange(ranges[i][0], ranges[i][1]), 0, null, null, cs, 0, 0);
                }
                switchRow(StringResources.stringResource(R.string.settings_pomodoro_liquid, cs),
                        (c2, chg2) -> toggle(settings.pomodoroLiquid, onLiquidChange, c2), cs);
                return vu3.a;
            }, inner);
            section(R.string.settings_reminders, (s, cc, chg) -> {
                CoroutineScope2 cs = (CoroutineScope2) cc;
                switchRow(StringResources.stringResource(R.string.settings_reminders_enabled, cs),
                        new ComposeLambdaWrapper2(settings, context, notificationLauncher, onRemindersChange, (byte) 11), cs);
                // Invoked with the section's own scope s, unlike the swim-lanes content, which
                // gets ColumnContentScope.INSTANCE.
                new SettingsOptionsContent(settings, onReminderLeadChange, (byte) 5).invoke(s, cs, 0);
                return vu3.a;
            }, inner);
            // Calendar, planning hours and iCal come from ScreenLambda, given method references to
            // four callbacks cast to the Callback1 or Callback2 shape it takes.
            new ScreenLambda((Callback1) onCalendarChange::j, settings, (Callback2) onPlanningHoursChange::h, (Callback1) onIcalUrlChange::j,
                    (Callback2) onIcalCheck::h).invoke(ColumnContentScope.INSTANCE, inner, 0);
            section(R.string.settings_ai, (s, cc, chg) -> {
                // The remembered holders are passed in so the Edit and test buttons in ai() update
                // state owned by this method.
                ai((CoroutineScope2) cc, app, settings, keyDialog, keyText, aiResult);
                return vu3.a;
            }, inner);
            section(R.string.settings_backup, (s, cc, chg) -> {
                CoroutineScope2 cs = (CoroutineScope2) cc;
                // The backup buttons call onExport and onImport with no arguments.
                button(StringResources.stringResource(R.string.backup_export, cs), () -> onExport.a(), cs);
                button(StringResources.stringResource(R.string.backup_import, cs), () -> onImport.a(), cs);
                return vu3.a;
            }, inner);
            return vu3.a;
        });
        // The dialog is composed only while keyDialog holds a provider index; the dismiss lambda
        // below clears it, and the save and cancel buttons are handed keyDialog too.
        Integer provider = (Integer) keyDialog.getValue();
        // Group key 0 or 1 keeps the dialog's slots apart from the closed case so toggling it
        // leaves other remembered values in place; end(false) closes this group.
        c.startReplaceGroup(provider == null ? 0 : 1);
        if (provider != null) {
            // The typed key is trimmed first, so "  abc " is stored as "abc"; provider is final,
            // so the lambda keeps the index that opened the dialog.
            ErrorCallback save = key -> onApiKeyChange.h(provider, ((String) key).trim());
            // Cancel's callback ignores its item and does nothing.
            ErrorCallback keep = item -> vu3.a;
            // Any provider other than 1 gets the Gemini title.
            String title = StringResources.stringResource(provider == 1 ? R.string.ai_key_openrouter : R.string.ai_key_gemini, c);
            ComposeHelpers.AlertDialog(() -> {
                keyDialog.setValue(null);
                return vu3.a;
            }, new ComposeLambdaWrapper2(save, keyText, keyDialog, StringResources.stringResource(R.string.action_save, c), (byte) 6), null,
                    new ComposeLambdaWrapper2(keep, (TimeBlock) null, keyDialog, StringResources.stringResource(R.string.action_cancel, c)),
                    new LabelTextLambda(title, (byte) 0), (cc, chg) -> {
                        // Every edit goes straight into keyText, which Edit clears before opening,
                        // so a stored key is never prefilled.
                        TextFieldKt.h((String) keyText.getValue(), value -> {
                            keyText.setValue(value);
                            return vu3.a;
                        }, null, true, null, title, null, null, null, null, null, null, true, 1, 1, null, null, (CoroutineScope2) cc, 0, 0, 0);
                        return vu3.a;
                    }, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.end(false);
        return vu3.a;
    }

    /** The AI section: provider radios, each key's state with Edit (opens the key dialog), and the connection test with its outcome. */
    private void ai(CoroutineScope2 c, KairosApp app, PreferenceSnapshot settings, MutableValue keyDialog, MutableValue keyText, MutableValue aiResult) {
        radios(c, settings.aiProvider, onAiProviderChange, new int[]{0, 1}, new int[]{R.string.ai_provider_gemini, R.string.ai_provider_openrouter});
        String[] keys = {geminiKey, openRouterKey};
        int[] titles = {R.string.ai_key_gemini, R.string.ai_key_openrouter};
        for (int i = 0; i < 2; i++) {
            int provider = i;
            // A key counts as missing when null or only whitespace: "  " shows missing, "x" shows
            // set.
            String state = StringResources.stringResource(keys[i] == null || keys[i].trim().isEmpty() ? R.string.ai_key_missing : R.string.ai_key_set, c);
            SettingsSections.item(null, StringResources.stringResource(titles[i], c), state, null, LambdaCache.remember(0, (TwoArgFunction) (cc, chg) -> {
                button(StringResources.stringResource(R.string.ai_key_edit, (CoroutineScope2) cc), () -> {
                    // Cleared before the dialog opens, so it always starts empty.
                    keyText.setValue("");
                    keyDialog.setValue(provider);
                    return vu3.a;
                }, (CoroutineScope2) cc);
                return vu3.a;
            }, c), c, 0, 0);
        }
        button(StringResources.stringResource(R.string.ai_test, c), () -> {
            // Tests settings.aiProvider as collected at this composition, not the typed text; null
            // (success) is stored as TRUE so it differs from the initial null meaning no result
            // yet.
            SettingsActionsKt.runAiTest(app, settings.aiProvider, message -> {
                aiResult.setValue(message == null ? Boolean.TRUE : message);
                return kotlin.Unit.INSTANCE;
            });
            return vu3.a;
        }, c);
        Object result = aiResult.getValue();
        // Keys 0, 1 and 2 (no outcome, failure, success) give each branch its own group.
        c.startReplaceGroup(result == null ? 0 : result instanceof String ? 1 : 2);
        if (result instanceof String) {
            // A failure shows its message with a dismiss callback that resets aiResult to null,
            // hiding it until the next test.
            new ComposeLambdaWrapper2(StringResources.stringResource(R.string.ai_test_failed, c), (String) result, (ErrorCallback) dismissed -> {
                aiResult.setValue(null);
                return vu3.a;
            }, BaseModifier.instance, 0).invoke(c, 0);
        } else if (result != null) {
            // Success shows a fixed text that stays until another test replaces it.
            SettingsSections.text(StringResources.stringResource(R.string.ai_test_ok, c), BaseModifier.instance, c);
        }
        c.end(false);
    }

    /**
     * Takes the composer's next remembered slot; only when it is EMPTY (first composition) is a
     * new holder with initial created and stored, later calls return that holder and ignore
     * initial.
     */
    private static MutableValue remember(CoroutineScope2 c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new MutableValue<>((Object) initial);
            c.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private static void section(int title, Lambda3 content, CoroutineScope2 c) {
        // content is remembered under the title's resource id before SettingsSections.section lays
        // out title and content.
        SettingsSections.section(null, StringResources.stringResource(title, c), LambdaCache.remember(title, content, c), c, 384);
    }

    /** Radio buttons over values with their labels; the selected one is current, a click hands its value to onChange. */
    private static Object radios(CoroutineScope2 c, int current, ErrorCallback onChange, int[] values, int[] labels) {
        // values and labels are read by the same index: extra labels are ignored, a shorter labels
        // array throws.
        for (int i = 0; i < values.length; i++) {
            // When current matches no value, no radio is selected.
            RadioButtons.RadioButton(current == values[i], new OptionClick(onChange, values[i], (byte) 0),
                    StringResources.stringResource(labels[i], c), null, null, true, null, c, 0, 0);
        }
        return vu3.a;
    }

    /** A row: the label, then trailing (a switch). */
    private static void switchRow(String label, TwoArgFunction trailing, CoroutineScope2 c) {
        NodeUpdates.emit(c, new RowPolicy(null, Alignments.p), BaseModifier.instance, (r, ch) -> {
            CoroutineScope2 row = (CoroutineScope2) r;
            // The label takes weight 1, so the trailing content sits after the remaining width.
            SettingsSections.text(label, new WeightModifier(1f, true), row);
            trailing.invoke(row, 0);
            return vu3.a;
        });
    }

    /**
     * Returns the unit value so it can be the body of the two-argument lambdas given to switchRow.
     */
    private static Object toggle(boolean checked, ErrorCallback onChange, Object c) {
        Switches.toggle(checked, onChange, null, true, null, (CoroutineScope2) c, 0);
        return vu3.a;
    }

    private static void button(String label, NoArgFunction onClick, CoroutineScope2 c) {
        ComposeBuiltins.textButton(onClick, null, true, null, null, null, LambdaCache.remember(0, new LabelTextLambda(label, (byte) 0), c), c, 0, 0);
    }
}
