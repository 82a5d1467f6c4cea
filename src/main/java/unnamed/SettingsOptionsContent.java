/*
 * Renders one settings section as composable content, chosen by kind: 0 a focus-weight slider with
 * labels, 1 the auto-archive item, 2 language, 3 an urgency slider, 4 sort order, 5 reminder lead,
 * and any other value archive purge. Each branch reads its current value from the settings
 * snapshot, draws it, and wraps onChange in a remembered handler (EventMapper or OptionClick with
 * a branch-specific byte tag), so user input flows back through onChange. Every branch returns
 * UnitResult.INSTANCE, and when the composer reports nothing to redraw it only skips to the group
 * end.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rallarex.app.R;

import java.util.Arrays;
import java.util.List;

public final class SettingsOptionsContent implements Lambda3 {
    /**
     * Selects the branch of invoke. Any value other than 0 to 5 falls to the purge section.
     */
    public final byte kind;
    /**
     * Snapshot the controls read their shown values from. It is never written here, because every
     * change goes out through onChange instead.
     */
    public final PreferenceSnapshot settings;
    /**
     * Callback that every slider and radio handler wraps. Passing a different instance makes the
     * remembered handlers be rebuilt on the next composition.
     */
    public final ErrorCallback onChange;

    public SettingsOptionsContent(PreferenceSnapshot settings, ErrorCallback onChange, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    /**
     * p1 is the owner scope, p2 the composer and p3 the boxed changed-flags int. Every branch
     * casts them the same way, so arguments of other types throw ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values hoisted for all branches: the default Dimens used for alignment and padding, the
        // sentinel that marks an empty remembered slot, and the unit result each branch returns.
        byte kind = this.kind;
        Dimens dimens = Dimens.Default;
        SentinelFactory sentinelFactory = Sentinels.sentinel;
        UnitResult unit = UnitResult.INSTANCE;
        // Only the urgency branch uses this, and its ternary there gives the same result as the
        // plain comparison in the other branches.
        boolean z = false;
        ErrorCallback errorCallback = this.onChange;
        PreferenceSnapshot preferenceSnapshot = this.settings;
        switch (kind) {
            case 0:
                int i = preferenceSnapshot.focusWeight;
                Owner owner = (Owner) p1;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) p2;
                int intValue = ((Integer) p3).intValue();
                // Calling getClass on a null owner throws NullPointerException, so a missing owner
                // fails here before the composer is touched.
                owner.getClass();
                // The second argument is false only when the flags have bit 4 set and bit 0 clear.
                // For example, 16 & 17 gives 16, which is false and lets the composer skip, while
                // 17 and 0 both give true. When shouldCompose returns false, the else branch skips
                // to the group end.
                if (coroutineScope2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The weight is formatted into the resource string as its single argument.
                    Object[] args = {Integer.valueOf(i)};
                    TextComposables.Text(StringResources.stringResourceArgs(R.string.settings_focus_weight_value, args, coroutineScope2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeHelpers.currentTheme(coroutineScope2).valueStyle, coroutineScope2, 0, 0, 131070);
                    // The slider takes a float, so the int weight is widened. For example, 42
                    // becomes 42.0f within the 0 to 100 range.
                    float f = i;
                    // The handler is rebuilt only when onChange differs from the last composition
                    // or the slot is still empty, as marked by the sentinel. Otherwise the stored
                    // EventMapper is reused, so the slider keeps receiving the same callback
                    // object.
                    boolean changed = coroutineScope2.changed(errorCallback);
                    Object rememberedValue = coroutineScope2.rememberedValue();
                    if (changed || rememberedValue == sentinelFactory) {
                        rememberedValue = new EventMapper(errorCallback, (byte) 6);
                        coroutineScope2.updateRememberedValue(rememberedValue);
                    }
                    SliderComposables.Slider(f, (ErrorCallback) rememberedValue, null, false, new ValueRange(0.0f, 100.0f), 19, null, null, coroutineScope2, 196608, 460);
                    SizeSpec sizeSpec = DpConstants.Default;
                    // Measure policy for the node opened below, built from the default padding and
                    // arrangement.
                    LayoutPolicy rowMeasurePolicy = SizeModifiers.rememberOffset(Padding.Default, Arrangements.Default, coroutineScope2, 0);
                    long j = coroutineScope2.compositeKeyHash;
                    CompositionScope compositionScope = coroutineScope2.currentCompositionLocalScope();
                    UiModifier modifier = PlanningUiUtils.rememberModifierInScope(coroutineScope2, sizeSpec);
                    ComposeDefaults.defaultSpacing.getClass();
                    NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                    // Opens a layout node. While the composer is inserting, a new node is built
                    // from the constructor factory; otherwise the existing node is reused. The
                    // setValue calls that follow then apply the measure policy, locals, key hash
                    // and modifier to whichever node is current.
                    coroutineScope2.startNode();
                    if (coroutineScope2.inserting) {
                        coroutineScope2.createNode(nodeFactory);
                    } else {
                        coroutineScope2.useNode();
                    }
                    ComposeHelpers.setValue(ComposeNodeOps.SetMeasurePolicy, coroutineScope2, rowMeasurePolicy);
                    ComposeHelpers.setValue(ComposeNodeOps.SetDensity, coroutineScope2, compositionScope);
                    // Long.hashCode folds the 64-bit hash into an int as the high word XOR the low
                    // word. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    ComposeHelpers.setValue(ComposeNodeOps.SetCompositeKey, coroutineScope2, Integer.valueOf(Long.hashCode(j)));
                    ComposeHelpers.updateEnd(coroutineScope2, ComposeNodeOps.SetDefaults);
                    ComposeHelpers.setValue(ComposeNodeOps.SetModifier, coroutineScope2, modifier);
                    // The two labels are composed inside the node. The first passes a
                    // TextStyleOverride, and both use the muted color.
                    String stringResource = StringResources.stringResource(R.string.settings_focus_weight_importance, coroutineScope2);
                    TextStyleSpec textStyle = ComposeHelpers.currentTheme(coroutineScope2).labelStyle;
                    long j2 = ComposeHelpers.currentColors(coroutineScope2).mutedColor;
                    TextComposables.Text(stringResource, new TextStyleOverride(1.0f, true), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, coroutineScope2, 0, 0, 131064);
                    String stringResource2 = StringResources.stringResource(R.string.settings_focus_weight_due, coroutineScope2);
                    TextStyleSpec textStyle2 = ComposeHelpers.currentTheme(coroutineScope2).labelStyle;
                    long j3 = ComposeHelpers.currentColors(coroutineScope2).mutedColor;
                    TextComposables.Text(stringResource2, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, coroutineScope2, 0, 0, 131066);
                    // Closes the node opened above, so the spacer and description that follow sit
                    // outside it.
                    coroutineScope2.endGroup(true);
                    // Eight units of padding separate the node above from the description text.
                    SpacerComposables.Spacer(coroutineScope2, DpConstants.padding(dimens, 8.0f));
                    String stringResource3 = StringResources.stringResource(R.string.settings_focus_weight_desc, coroutineScope2);
                    TextStyleSpec textStyle3 = ComposeHelpers.currentTheme(coroutineScope2).descriptionStyle;
                    long j4 = ComposeHelpers.currentColors(coroutineScope2).mutedColor;
                    TextComposables.Text(stringResource3, null, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, coroutineScope2, 0, 0, 131066);
                } else {
                    // Skipping keeps what this group emitted last time instead of composing the
                    // slider and texts again.
                    coroutineScope2.skipToGroupEnd();
                }
                return unit;
            // Delegates entirely to SettingsItems.AutoArchive, passing the current flag and the
            // unwrapped onChange. It uses the same skip test as the other branches.
            case 1:
                Owner owner2 = (Owner) p1;
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) p2;
                int intValueCase1 = ((Integer) p3).intValue();
                owner2.getClass();
                if (coroutineScope22.shouldCompose(intValueCase1 & 1, (intValueCase1 & 17) != 16)) {
                    SettingsItems.AutoArchive(preferenceSnapshot.autoArchive, errorCallback, coroutineScope22, 0);
                } else {
                    coroutineScope22.skipToGroupEnd();
                }
                return unit;
            case 2:
                Owner owner3 = (Owner) p1;
                CoroutineScope2 coroutineScope23 = (CoroutineScope2) p2;
                int intValueCase2 = ((Integer) p3).intValue();
                owner3.getClass();
                if (coroutineScope23.shouldCompose(intValueCase2 & 1, (intValueCase2 & 17) != 16)) {
                    float f3 = 8;
                    // Uses the same node setup as the focus branch, but aligned through the
                    // remembered alignment and given an Elevation built from 8 as the policy
                    // source.
                    UiModifier align = Alignments.align(dimens, Alignments.rememberAlignment(coroutineScope23), false);
                    Elevation elevation = new Elevation(f3, true, new SharedLambda((byte) 7));
                    LayoutPolicy rowMeasurePolicy2 = SizeModifiers.rememberOffset(elevation, Arrangements.Default, coroutineScope23, 6);
                    long m2 = coroutineScope23.compositeKeyHash;
                    CompositionScope compositionScope2 = coroutineScope23.currentCompositionLocalScope();
                    UiModifier modifier2 = PlanningUiUtils.rememberModifierInScope(coroutineScope23, align);
                    ComposeDefaults.defaultSpacing.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeOps.Constructor;
                    coroutineScope23.startNode();
                    if (coroutineScope23.inserting) {
                        coroutineScope23.createNode(nodeFactory2);
                    } else {
                        coroutineScope23.useNode();
                    }
                    ComposeHelpers.setValue(ComposeNodeOps.SetMeasurePolicy, coroutineScope23, rowMeasurePolicy2);
                    ComposeHelpers.setValue(ComposeNodeOps.SetDensity, coroutineScope23, compositionScope2);
                    ComposeHelpers.setValue(ComposeNodeOps.SetCompositeKey, coroutineScope23, Integer.valueOf(Long.hashCode(m2)));
                    ComposeHelpers.updateEnd(coroutineScope23, ComposeNodeOps.SetDefaults);
                    ComposeHelpers.setValue(ComposeNodeOps.SetModifier, coroutineScope23, modifier2);
                    // Each option pairs a stored value (0, 1 and 2) with a label resource. Values
                    // are read back through Number.intValue, so boxed and plain literals both
                    // work.
                    Iterable languageOptions = CollectionHelpers.asList(new Option[]{new Option(0, Integer.valueOf(R.string.lang_system)), new Option(Integer.valueOf((int) 1), Integer.valueOf(R.string.lang_fr)), new Option(Integer.valueOf((int) 2), Integer.valueOf(R.string.lang_en))});
                    // Fixed key for the group that wraps the loop, so the composer can match the
                    // buttons across recompositions. It is closed by endGroup(false) before the
                    // node's endGroup(true).
                    coroutineScope23.startReplaceableGroup(-374369888);
                    for (Option option : (Iterable<Option>) languageOptions) {
                        int intValue2 = ((Number) option.value).intValue();
                        int intValue3 = ((Number) option.label).intValue();
                        // A button is selected only when the stored language equals its value. A
                        // stored value outside 0 to 2 leaves no button selected.
                        boolean z2 = preferenceSnapshot.language == intValue2;
                        // Each iteration takes its own remembered slot. Keying on the option value
                        // as well as onChange rebuilds a handler if a different option ends up in
                        // that position.
                        boolean changed2 = coroutineScope23.changed(errorCallback) | coroutineScope23.changed(intValue2);
                        Object rememberedValue2 = coroutineScope23.rememberedValue();
                        if (changed2 || rememberedValue2 == sentinelFactory) {
                            rememberedValue2 = new OptionClick(errorCallback, intValue2, (byte) 9);
                            coroutineScope23.updateRememberedValue(rememberedValue2);
                        }
                        // The label text is resolved from the option's resource id on every
                        // composition.
                        RadioButtons.RadioButton(z2, (ClickAction) rememberedValue2, StringResources.stringResource(intValue3, coroutineScope23), null, null, false, null, coroutineScope23, 0, 120);
                    }
                    coroutineScope23.endGroup(false);
                    coroutineScope23.endGroup(true);
                } else {
                    coroutineScope23.skipToGroupEnd();
                }
                return unit;
            case 3:
                int i2 = preferenceSnapshot.urgency;
                Owner owner4 = (Owner) p1;
                CoroutineScope2 coroutineScope24 = (CoroutineScope2) p2;
                int intValue4 = ((Integer) p3).intValue();
                owner4.getClass();
                if (coroutineScope24.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    Object[] args2 = {Integer.valueOf(i2)};
                    // getQuantityString picks the plural form from i2 and also formats i2 as the
                    // single argument, so counts such as 1 and 5 can select different wordings.
                    String quantityString = ((Context) coroutineScope24.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(R.plurals.settings_urgency_value, i2, Arrays.copyOf(args2, 1));
                    // This branch takes its styles from the SettingsLocals.styles local instead of
                    // ComposeHelpers.currentTheme, and consumes that local again for each style it
                    // reads.
                    LocalKey styles = SettingsLocals.styles;
                    TextStyleSpec textStyle4 = ((SettingsStyles) coroutineScope24.consume(styles)).typography.valueStyle;
                    TextComposables.Text(quantityString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, coroutineScope24, 0, 0, 131070);
                    // The int urgency is widened to float for a slider spanning 0 to 168. Its
                    // EventMapper uses tag 5, where the focus slider uses 6.
                    float f4 = i2;
                    boolean changed3 = coroutineScope24.changed(errorCallback);
                    Object rememberedValue3 = coroutineScope24.rememberedValue();
                    if (changed3 || rememberedValue3 == sentinelFactory) {
                        rememberedValue3 = new EventMapper(errorCallback, (byte) 5);
                        coroutineScope24.updateRememberedValue(rememberedValue3);
                    }
                    SliderComposables.Slider(f4, (ErrorCallback) rememberedValue3, null, false, new ValueRange(0.0f, 168.0f), 0, null, null, coroutineScope24, 0, 492);
                    String stringResource4 = StringResources.stringResource(R.string.settings_urgency_desc, coroutineScope24);
                    TextStyleSpec textStyle5 = ((SettingsStyles) coroutineScope24.consume(styles)).typography.descriptionStyle;
                    long j5 = ((SettingsStyles) coroutineScope24.consume(styles)).colors.mutedColor;
                    TextComposables.Text(stringResource4, null, j5, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, coroutineScope24, 0, 0, 131066);
                } else {
                    coroutineScope24.skipToGroupEnd();
                }
                return unit;
            case 4:
                Owner owner5 = (Owner) p1;
                CoroutineScope2 coroutineScope25 = (CoroutineScope2) p2;
                int intValue5 = ((Integer) p3).intValue();
                owner5.getClass();
                if (coroutineScope25.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    float f5 = 8;
                    UiModifier align2 = Alignments.align(dimens, Alignments.rememberAlignment(coroutineScope25), false);
                    Elevation elevation2 = new Elevation(f5, true, new SharedLambda((byte) 7));
                    LayoutPolicy rowMeasurePolicy3 = SizeModifiers.rememberOffset(elevation2, Arrangements.Default, coroutineScope25, 6);
                    long m3 = coroutineScope25.compositeKeyHash;
                    CompositionScope compositionScope3 = coroutineScope25.currentCompositionLocalScope();
                    UiModifier modifier3 = PlanningUiUtils.rememberModifierInScope(coroutineScope25, align2);
                    ComposeDefaults.defaultSpacing.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeOps.Constructor;
                    coroutineScope25.startNode();
                    if (coroutineScope25.inserting) {
                        coroutineScope25.createNode(nodeFactory3);
                    } else {
                        coroutineScope25.useNode();
                    }
                    ComposeHelpers.setValue(ComposeNodeOps.SetMeasurePolicy, coroutineScope25, rowMeasurePolicy3);
                    ComposeHelpers.setValue(ComposeNodeOps.SetDensity, coroutineScope25, compositionScope3);
                    ComposeHelpers.setValue(ComposeNodeOps.SetCompositeKey, coroutineScope25, Integer.valueOf(Long.hashCode(m3)));
                    ComposeHelpers.updateEnd(coroutineScope25, ComposeNodeOps.SetDefaults);
                    ComposeHelpers.setValue(ComposeNodeOps.SetModifier, coroutineScope25, modifier3);
                    // The sort values are 0, 1, 2 and 4, with no option 3. A stored sort mode of 3
                    // therefore leaves every button unselected.
                    coroutineScope25.startReplaceableGroup(-1762833543);
                    for (Option option2 : (List<Option>) CollectionHelpers.asList(new Option[]{new Option(0, Integer.valueOf(R.string.sort_manual)), new Option(Integer.valueOf((int) 1), Integer.valueOf(R.string.sort_due)), new Option(Integer.valueOf((int) 2), Integer.valueOf(R.string.sort_created)), new Option(Integer.valueOf((int) 4), Integer.valueOf(R.string.sort_alpha))})) {
                        int intValue6 = ((Number) option2.value).intValue();
                        int intValue7 = ((Number) option2.label).intValue();
                        boolean z3 = preferenceSnapshot.sortMode == intValue6;
                        boolean changed4 = coroutineScope25.changed(errorCallback) | coroutineScope25.changed(intValue6);
                        Object rememberedValue4 = coroutineScope25.rememberedValue();
                        if (changed4 || rememberedValue4 == sentinelFactory) {
                            // Built with tag 8, where the language, reminder and purge branches
                            // pass 9, 5 and 4 to the same constructor.
                            rememberedValue4 = new OptionClick(errorCallback, intValue6, (byte) 8);
                            coroutineScope25.updateRememberedValue(rememberedValue4);
                        }
                        RadioButtons.RadioButton(z3, (ClickAction) rememberedValue4, StringResources.stringResource(intValue7, coroutineScope25), null, null, false, null, coroutineScope25, 0, 120);
                    }
                    // The inner loop group closes first and the node second, matching the order
                    // they were opened in.
                    coroutineScope25.endGroup(false);
                    coroutineScope25.endGroup(true);
                } else {
                    coroutineScope25.skipToGroupEnd();
                }
                return unit;
            case 5:
                Owner owner6 = (Owner) p1;
                CoroutineScope2 coroutineScope26 = (CoroutineScope2) p2;
                int intValue8 = ((Integer) p3).intValue();
                owner6.getClass();
                if (coroutineScope26.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    float f6 = 8;
                    UiModifier align3 = Alignments.align(dimens, Alignments.rememberAlignment(coroutineScope26), false);
                    Elevation elevation3 = new Elevation(f6, true, new SharedLambda((byte) 7));
                    LayoutPolicy rowMeasurePolicy4 = SizeModifiers.rememberOffset(elevation3, Arrangements.Default, coroutineScope26, 6);
                    long m4 = coroutineScope26.compositeKeyHash;
                    CompositionScope compositionScope4 = coroutineScope26.currentCompositionLocalScope();
                    UiModifier modifier4 = PlanningUiUtils.rememberModifierInScope(coroutineScope26, align3);
                    ComposeDefaults.defaultSpacing.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeOps.Constructor;
                    coroutineScope26.startNode();
                    if (coroutineScope26.inserting) {
                        coroutineScope26.createNode(nodeFactory4);
                    } else {
                        coroutineScope26.useNode();
                    }
                    ComposeHelpers.setValue(ComposeNodeOps.SetMeasurePolicy, coroutineScope26, rowMeasurePolicy4);
                    ComposeHelpers.setValue(ComposeNodeOps.SetDensity, coroutineScope26, compositionScope4);
                    ComposeHelpers.setValue(ComposeNodeOps.SetCompositeKey, coroutineScope26, Integer.valueOf(Long.hashCode(m4)));
                    ComposeHelpers.updateEnd(coroutineScope26, ComposeNodeOps.SetDefaults);
                    ComposeHelpers.setValue(ComposeNodeOps.SetModifier, coroutineScope26, modifier4);
                    // The reminder lead values are 0, 5, 15, 30 and 60, each matched exactly
                    // against reminderLead, so any other stored value selects no button.
                    Iterable reminderOptions = CollectionHelpers.asList(new Option[]{new Option(0, Integer.valueOf(R.string.reminder_lead_now)), new Option(5, Integer.valueOf(R.string.reminder_lead_5)), new Option(15, Integer.valueOf(R.string.reminder_lead_15)), new Option(30, Integer.valueOf(R.string.reminder_lead_30)), new Option(60, Integer.valueOf(R.string.reminder_lead_60))});
                    coroutineScope26.startReplaceableGroup(-1710614238);
                    for (Option option3 : (Iterable<Option>) reminderOptions) {
                        int intValue9 = ((Number) option3.value).intValue();
                        int intValue10 = ((Number) option3.label).intValue();
                        boolean z4 = preferenceSnapshot.reminderLead == intValue9;
                        boolean changed5 = coroutineScope26.changed(errorCallback) | coroutineScope26.changed(intValue9);
                        Object rememberedValue5 = coroutineScope26.rememberedValue();
                        if (changed5 || rememberedValue5 == sentinelFactory) {
                            rememberedValue5 = new OptionClick(errorCallback, intValue9, (byte) 5);
                            coroutineScope26.updateRememberedValue(rememberedValue5);
                        }
                        RadioButtons.RadioButton(z4, (ClickAction) rememberedValue5, StringResources.stringResource(intValue10, coroutineScope26), null, null, false, null, coroutineScope26, 0, 120);
                    }
                    coroutineScope26.endGroup(false);
                    coroutineScope26.endGroup(true);
                } else {
                    coroutineScope26.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 to 5 lands here and shows the archive purge choices followed
            // by a description.
            default:
                Owner owner7 = (Owner) p1;
                CoroutineScope2 coroutineScope27 = (CoroutineScope2) p2;
                int intValue11 = ((Integer) p3).intValue();
                owner7.getClass();
                if (coroutineScope27.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    float f7 = 8;
                    UiModifier align4 = Alignments.align(dimens, Alignments.rememberAlignment(coroutineScope27), false);
                    Elevation elevation4 = new Elevation(f7, true, new SharedLambda((byte) 7));
                    LayoutPolicy rowMeasurePolicy5 = SizeModifiers.rememberOffset(elevation4, Arrangements.Default, coroutineScope27, 6);
                    long m5 = coroutineScope27.compositeKeyHash;
                    CompositionScope compositionScope5 = coroutineScope27.currentCompositionLocalScope();
                    UiModifier modifier5 = PlanningUiUtils.rememberModifierInScope(coroutineScope27, align4);
                    ComposeDefaults.defaultSpacing.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeOps.Constructor;
                    coroutineScope27.startNode();
                    if (coroutineScope27.inserting) {
                        coroutineScope27.createNode(nodeFactory5);
                    } else {
                        coroutineScope27.useNode();
                    }
                    ComposeHelpers.setValue(ComposeNodeOps.SetMeasurePolicy, coroutineScope27, rowMeasurePolicy5);
                    ComposeHelpers.setValue(ComposeNodeOps.SetDensity, coroutineScope27, compositionScope5);
                    ComposeHelpers.setValue(ComposeNodeOps.SetCompositeKey, coroutineScope27, Integer.valueOf(Long.hashCode(m5)));
                    ComposeHelpers.updateEnd(coroutineScope27, ComposeNodeOps.SetDefaults);
                    ComposeHelpers.setValue(ComposeNodeOps.SetModifier, coroutineScope27, modifier5);
                    // The purge options 0, 7, 30 and 90 are compared against purgeDays. For
                    // example, a stored 14 leaves all four unselected.
                    Iterable purgeOptions = CollectionHelpers.asList(new Option[]{new Option(0, Integer.valueOf(R.string.purge_never)), new Option(7, Integer.valueOf(R.string.purge_7)), new Option(30, Integer.valueOf(R.string.purge_30)), new Option(90, Integer.valueOf(R.string.purge_90))});
                    coroutineScope27.startReplaceableGroup(-279886208);
                    for (Option option4 : (Iterable<Option>) purgeOptions) {
                        int intValue12 = ((Number) option4.value).intValue();
                        int intValue13 = ((Number) option4.label).intValue();
                        boolean z5 = preferenceSnapshot.purgeDays == intValue12;
                        boolean changed6 = coroutineScope27.changed(errorCallback) | coroutineScope27.changed(intValue12);
                        Object rememberedValue6 = coroutineScope27.rememberedValue();
                        if (changed6 || rememberedValue6 == sentinelFactory) {
                            rememberedValue6 = new OptionClick(errorCallback, intValue12, (byte) 4);
                            coroutineScope27.updateRememberedValue(rememberedValue6);
                        }
                        RadioButtons.RadioButton(z5, (ClickAction) rememberedValue6, StringResources.stringResource(intValue13, coroutineScope27), null, null, false, null, coroutineScope27, 0, 120);
                    }
                    coroutineScope27.endGroup(false);
                    coroutineScope27.endGroup(true);
                    // The spacer comes after the node is closed and reuses f7, so its padding is
                    // also 8.
                    SpacerComposables.Spacer(coroutineScope27, DpConstants.padding(dimens, f7));
                    String stringResource5 = StringResources.stringResource(R.string.settings_archive_purge_desc, coroutineScope27);
                    // The description style and color both come from SettingsLocals.styles, each
                    // through a separate consume.
                    LocalKey styles2 = SettingsLocals.styles;
                    TextStyleSpec textStyle6 = ((SettingsStyles) coroutineScope27.consume(styles2)).typography.descriptionStyle;
                    long j6 = ((SettingsStyles) coroutineScope27.consume(styles2)).colors.mutedColor;
                    TextComposables.Text(stringResource5, null, j6, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, coroutineScope27, 0, 0, 131066);
                } else {
                    coroutineScope27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
