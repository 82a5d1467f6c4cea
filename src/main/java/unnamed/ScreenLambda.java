/*
 * Draws one screen fragment for a given kind and returns the unit value; the class stores five
 * captured values and a kind byte, and the four constructors differ only in which kind they fix
 * and which argument goes into which generically named field. invoke switches on kind and casts
 * each field back to the type its constructor stored, so a field's real type depends on kind.
 * Every branch except kind 1 first checks the change flags and calls skipToGroupEnd when the body
 * need not run. Kinds 0 and 4 emit layout nodes themselves through balanced start and end calls on
 * the composer, and several branches cache click handlers in remembered slots that are rebuilt
 * only when their captured inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rallarex.app.R;

import java.util.List;
import java.util.Map;

/* Composable lambdas shared by the focus, task editor, settings, attachment and timer screens; kind selects the body. */
public final class ScreenLambda implements Callback3 {

  /**
   * Chooses the branch in invoke: the typed constructors fix 1, 3 and 4, and the general
   * constructor takes any value; anything outside 0 to 4 falls to the default timer branch.
   */
  public final byte kind;
  /**
   * These five fields are named for their use in kind 0; other kinds store unrelated values in
   * them (kind 2 keeps five click callbacks, the default kind keeps a TimerState in items), so
   * read each case's casts for the real type.
   */
  public final Object focusItem;
  public final Object items;
  public final Object itemsById;
  public final Object primaryAction;
  public final Object secondaryAction;

  /**
   * Kind 3: focusItem holds the SettingsState, items the two-argument callback given to
   * PlanningHoursContent, itemsById the two-argument callback and secondaryAction the one-argument
   * callback both given to the iCal SectionContent.
   */
  public ScreenLambda(Callback1 primaryAction, SettingsState focusItem, Callback2 items, Callback1 secondaryAction, Callback2 itemsById) {
    this.kind = 3;
    this.primaryAction = primaryAction;
    this.focusItem = focusItem;
    this.items = items;
    this.secondaryAction = secondaryAction;
    this.itemsById = itemsById;
  }

  /**
   * Kind 4: invoke reads itemsById as a mutable value handed to AttachmentsContent, and reads
   * secondaryAction's value as the error string shown under the attachment row.
   */
  public ScreenLambda(AttachmentState focusItem, PermissionRequester items, Callback1 primaryAction, MutableValue itemsById, MutableValue secondaryAction) {
    this.kind = 4;
    this.focusItem = focusItem;
    this.items = items;
    this.primaryAction = primaryAction;
    this.itemsById = itemsById;
    this.secondaryAction = secondaryAction;
  }

  /**
   * Used for kind 0, kind 2 and the default branch; primaryAction is typed CallbackBase here but
   * invoke casts it to Callback1 for kind 0 and to Callback0 otherwise, so the passed object must
   * fit that cast or invoke throws ClassCastException.
   */
  public ScreenLambda(Object focusItem, Object items, Object itemsById, CallbackBase primaryAction, Object secondaryAction, byte kind) {
    this.kind = kind;
    this.focusItem = focusItem;
    this.items = items;
    this.itemsById = itemsById;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  /**
   * Kind 1: items becomes the list passed third to the editor and focusItem the list passed sixth,
   * while primaryAction and secondaryAction hold the name and selected-id states.
   */
  public ScreenLambda(List items, List focusItem, Callback3 itemsById, MutableValue primaryAction, MutableValue secondaryAction) {
    this.kind = 1;
    this.items = items;
    this.focusItem = focusItem;
    this.itemsById = itemsById;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    EmptyModifier modifier = EmptyModifier.INSTANCE;
    // Marks a remembered slot that has never been written; each remember step below compares
    // against it by identity.
    EmptySentinel empty = ComposerSentinels.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;

  switch (kind) {
    case 0: {
      Task focusTask = (Task) this.focusItem;
      List upcoming = (List) this.items;
      Map categories = (Map) this.itemsById;
      Callback1 onPrimary = (Callback1) this.primaryAction;
      Callback1 onSecondary = (Callback1) this.secondaryAction;
      ContentPadding padding = (ContentPadding) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;

      // Throws NullPointerException at once if the scope is null, before anything is emitted.
      padding.getClass();
      // When neither of bits 2 and 4 is set, the padding's own change state is computed: 4 if it
      // changed, 2 if not; for example changed 16 with unchanged padding becomes 18.
      if ((changed & 6) == 0) {
        changed |= composer.changed(padding) ? 4 : 2;
      }
      // The second argument is false only when bits 16 and 2 are set and bit 1 is clear; with 18
      // from the example above, 18 & 0x13 is 18, so it is false, while 4 or 2 alone keeps it true.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        // With no focus task, only a centered box holding the empty-state text is shown.
        if (focusTask == null) {
          composer.startReplaceGroup(-1948456708);
          UiModifier boxModifier = PlanningUiUtils.paddingAll(PlanningUiUtils.padding(SizeUtils.FILL_MAX_SIZE, padding), 20.0F);
          LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
          // Folds the 64-bit key hash into an int as high half XOR low half; for example
          // 0x100000002 gives 1 ^ 2 = 3.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materialized = SharedComposables.materialize(composer, boxModifier);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          // A new node is created only while the composer is inserting; otherwise the existing
          // node is reused and the setters below update it in place.
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // Setters run in a fixed order: measure policy, local map, key hash, verify, then the
          // materialized modifier; every node emitted in this method repeats this order.
          UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
          UiHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
          Integer keyHashValue = keyHash;
          UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
          UiHelpers.apply(composer, NodeSetters.VERIFY);
          UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
          String emptyText = StringResources.getString(R.string.focus_empty, composer);
          CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
          TextStyleSpec emptyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge;
          Texts.text(emptyText, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer,
              0, 0, 131066);
          // end(true) closes the reusable node and end(false) closes the replace group, matching
          // the two start calls above; an unbalanced pair would shift every later group.
          composer.end(true);
          composer.end(false);
        } else {
          // Each branch opens its own replace group key, so switching between the empty and focus
          // layouts replaces the whole subtree rather than reusing nodes.
          composer.startReplaceGroup(-1947765625);
          UiModifier columnModifier = PlanningUiUtils.paddingEdges(PlanningUiUtils.paddingSymmetricDefault(LayoutExtensions.verticalScroll(PlanningUiUtils.padding(SizeUtils.FILL_MAX_SIZE, padding), LayoutExtensions.rememberScroll(composer), true), 20.0F, 0.0F, 2), 0.0F, 24.0F,
              0.0F, 20.0F, 5);
          HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
          ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new ComposeLambdaWrapper((byte) 7)), centered, composer, 54);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap localMap = composer.currentLocalMap();
          UiModifier materialized = SharedComposables.materialize(composer, columnModifier);
          NodeFactory factory = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
          UiHelpers.set(setPolicy, composer, columnPolicy);
          NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
          UiHelpers.set(setLocals, composer, localMap);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
          UiHelpers.set(setKeyHash, composer, keyHashValue);
          NodeAction verify = NodeSetters.VERIFY;
          UiHelpers.apply(composer, verify);
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          UiHelpers.set(setModifier, composer, materialized);
          QuadrantStyle style = TaskQuadrantStyles.styleFor(focusTask.b(), composer);
          Number categoryId = focusTask.g;
          // The map is keyed by Long; when g is null or its long value has no entry, category
          // stays null.
          Category category = categoryId != null ? (Category) categories.get(Long.valueOf(categoryId.longValue())) : null;
          String prompt = StringResources.getString(R.string.focus_prompt, composer);
          CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
          TextStyleSpec titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
          Texts.text(prompt, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
              0, 0, 131066);
          FillModifier fillWidth = SizeUtils.FILL_MAX_WIDTH;
          // The card background is the style color at 14 percent alpha, and its content is a
          // remembered SectionContent built from the task, style and category.
          SharedWidgets.card(fillWidth, null, MaterialParts.cardColors(ColorUtils.withAlpha(0.14F, style.color), composer), null,
              ComposableLambdas.remember(1853561541, new SectionContent(focusTask, style, category, (byte) 0), composer), composer, 196614);
          RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ComposeLambdaWrapper((byte) 7)), Alignments.TOP, composer, 6);
          int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocalMap = composer.currentLocalMap();
          UiModifier rowModifier = SharedComposables.materialize(composer, modifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          UiHelpers.set(setPolicy, composer, buttonRowPolicy);
          UiHelpers.set(setLocals, composer, rowLocalMap);
          // Does the key-hash set and the verify step together, in the same order the first node
          // did them separately.
          NodeHelpers.setKeyHashAndVerify(rowKeyHash, composer, setKeyHash, composer, verify);
          UiHelpers.set(setModifier, composer, rowModifier);
          // Uses non-short-circuit | so both changed checks run on every pass, keeping the
          // composer's sequence of calls identical from one pass to the next.
          boolean primaryChanged = composer.changed(onPrimary) | composer.changed(focusTask);
          Object primaryClick = composer.rememberedValue();
          // The handler is rebuilt when the callback or task changes or the slot is empty;
          // otherwise the cached TaskClickAction is passed to the button unchanged.
          if (primaryChanged || primaryClick == empty) {
            primaryClick = new TaskClickAction(onPrimary, focusTask, (byte) 0);
            composer.updateRememberedValue(primaryClick);
          }
          MaterialParts.button((Callback0) primaryClick, null, false, null, null, null, null, SharedComposables.primaryLabel, composer, 805306368, 510);
          boolean secondaryChanged = composer.changed(onSecondary) | composer.changed(focusTask);
          Object secondaryClick = composer.rememberedValue();
          if (secondaryChanged || secondaryClick == empty) {
            secondaryClick = new TaskClickAction(onSecondary, focusTask, (byte) 1);
            composer.updateRememberedValue(secondaryClick);
          }
          MaterialParts.outlinedButton((Callback0) secondaryClick, null, false, null, null, null, null, SharedComposables.secondaryLabel, composer, 805306368, 510);
          composer.end(true);
          // An empty upcoming list shows no header and no rows; the else branch only opens an
          // empty group so the closing calls below still balance.
          if (!upcoming.isEmpty()) {
            composer.startReplaceGroup(2138044313);
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ComposeLambdaWrapper((byte) 7)), Alignments.START, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentLocalMap();
            UiModifier listModifier = SharedComposables.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            UiHelpers.set(setPolicy, composer, listPolicy);
            UiHelpers.set(setLocals, composer, listLocalMap);
            NodeHelpers.setKeyHashAndVerify(listKeyHash, composer, setKeyHash, composer, verify);
            UiHelpers.set(setModifier, composer, listModifier);
            String upNext = StringResources.getString(R.string.focus_up_next, composer);
            TextStyleSpec headerStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
            Texts.text(upNext, fillWidth, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                composer, 48, 0, 131064);
            composer.startReplaceGroup(-1900566718);
            // Each upcoming task is assumed to be a Task; one clickable row is emitted per
            // element, in list order.
            for (Task task : (List<Task>) upcoming) {
              QuadrantStyle taskStyle = TaskQuadrantStyles.styleFor(task.b(), composer);
              Number taskCategoryId = task.g;
              Category taskCategory;
              if (taskCategoryId != null) {
                taskCategory = (Category) categories.get(taskCategoryId.longValue());
              } else {
                taskCategory = null;
              }
              FillModifier rowWidth = SizeUtils.FILL_MAX_WIDTH;
              CompositionLocalKey rowThemeKey = ThemeLocals.LOCAL_THEME;
              UiModifier background = PlanningUiUtils.background(rowWidth, ((ThemeHolder) composer.consume(rowThemeKey)).colors.surfaceContainer, Shapes.rounded(12.0F));
              // Every upcoming row's click reuses the onSecondary callback but with mode byte 2,
              // distinct from the two buttons' 0 and 1.
              boolean clickChanged = composer.changed(onSecondary) | composer.changed(task);
              Object taskClick = composer.rememberedValue();
              if (clickChanged || taskClick == empty) {
                taskClick = new TaskClickAction(onSecondary, task, (byte) 2);
                composer.updateRememberedValue(taskClick);
              }
              // Click handling wraps the rounded background, and the symmetric padding is applied
              // outside both.
              UiModifier itemModifier = PlanningUiUtils.paddingSymmetric(LayoutExtensions.clickable(background, false, null, null, (Callback0) taskClick, 15), 14.0F, 12.0F);
              VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
              RowPolicy itemPolicy = RowLayout.measurePolicy(ComposableLambdas.ARRANGEMENT_START, centerVertically, composer, 48);
              int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
              LocalMap itemLocalMap = composer.currentLocalMap();
              UiModifier itemMaterialized = SharedComposables.materialize(composer, itemModifier);
              NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(itemFactory);
              } else {
                composer.useNode();
              }
              UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, itemPolicy);
              UiHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, itemLocalMap);
              Integer itemKeyHashValue = itemKeyHash;
              UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, itemKeyHashValue);
              UiHelpers.apply(composer, NodeSetters.VERIFY);
              UiHelpers.set(NodeSetters.SET_MODIFIER, composer, itemMaterialized);
              IconImage icon = taskStyle.icon;
              long iconColor = taskStyle.color;
              IconViews.icon(icon, null, SizeUtils.size(modifier, 18.0F), iconColor, composer, 440, 0);
              LayoutWidgets.spacer(composer, SizeUtils.size(modifier, 10.0F));
              String title = task.getTitle();
              TextStyleSpec itemStyle = ((ThemeHolder) composer.consume(rowThemeKey)).typography.bodyMedium;
              Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, itemStyle,
                  composer, 0, 24960, 110588);
              // The small circular color dot is drawn only when the task's category was found in
              // the map; both branches open a group that end(false) closes.
              if (taskCategory != null) {
                composer.startReplaceGroup(-1870401123);
                LayoutWidgets.spacer(composer, SizeUtils.size(modifier, 8.0F));
                BoxLayout.box(PlanningUiUtils.background(SizeUtils.size(modifier, 8.0F), MaterialParts.toColor(taskCategory.colorValue), Shapes.CIRCLE), composer, 0);
              } else {
                composer.startReplaceGroup(-1880637602);
              }
              composer.end(false);
              // Closes this row's reusable node, so each loop pass opens and closes exactly one
              // node.
              composer.end(true);
            }
            // Closes the loop group, then the list column node.
            composer.end(false);
            composer.end(true);
          } else {
            composer.startReplaceGroup(2129946927);
          }
          // Closes, in order, the up-next group or the empty one, the scrolling column node and
          // the focus branch group.
          composer.end(false);
          composer.end(true);
          composer.end(false);
        }
      } else {
        // Reached when the flags show nothing changed; the previously emitted content is kept as
        // is.
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 1: {
      List primaryList = (List) this.items;
      List secondaryList = (List) this.focusItem;
      Callback3 onSave = (Callback3) this.itemsById;
      MutableValue nameState = (MutableValue) this.primaryAction;
      MutableValue selectedIdState = (MutableValue) this.secondaryAction;
      ContentScope contentScope = (ContentScope) scope;
      UiComposer composer = (UiComposer) composerArg;

      ((Integer) changedArg).getClass();
      contentScope.getClass();
      // This branch never checks the change flags, so the editor is recomposed on every
      // invocation.
      String name = (String) nameState.getValue();
      Object nameSetter = composer.rememberedValue();
      // The name and selected-id setters are remembered once with no change check, since they only
      // capture the MutableValue references stored here.
      if (nameSetter == empty) {
        nameSetter = new StateUpdate(nameState, (byte) 11);
        composer.updateRememberedValue(nameSetter);
      }
      Callback1 onNameChange = (Callback1) nameSetter;
      Long selectedId = (Long) selectedIdState.getValue();
      Object idSetter = composer.rememberedValue();
      if (idSetter == empty) {
        idSetter = new StateUpdate(selectedIdState, (byte) 12);
        composer.updateRememberedValue(idSetter);
      }
      Callback1 onSelectedIdChange = (Callback1) idSetter;
      Object pairedSetter = composer.rememberedValue();
      if (pairedSetter == empty) {
        pairedSetter = new PairUpdate(nameState, selectedIdState, (byte) 1);
        composer.updateRememberedValue(pairedSetter);
      }
      Callback1 onPairedChange = (Callback1) pairedSetter;
      // The save action is rebuilt whenever onSave changes, and captures both states along with
      // the callback.
      boolean saveChanged = composer.changed(onSave);
      Object saveAction = composer.rememberedValue();
      if (saveChanged || saveAction == empty) {
        saveAction = new SaveAction(onSave, nameState, selectedIdState, (byte) 14);
        composer.updateRememberedValue(saveAction);
      }
      // Passes the current name and selected id as plain values, and setters for writing them
      // back.
      TaskQuadrantScreen.editor(name, onNameChange, primaryList, selectedId, onSelectedIdChange, secondaryList, onPairedChange, (Callback1) saveAction, composer, 1597488);
      return unit;
    }
    case 2: {
      Callback0 firstClick = (Callback0) this.focusItem;
      Callback0 secondClick = (Callback0) this.items;
      Callback0 thirdClick = (Callback0) this.itemsById;
      Callback0 fourthClick = (Callback0) this.primaryAction;
      Callback0 fifthClick = (Callback0) this.secondaryAction;
      RowContentScope rowScope = (RowContentScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;

      rowScope.getClass();
      // For this scope only bits 16 and 1 matter: changed 16 gives 16 & 0x11 = 16, so the second
      // argument is false, while 17 or 0 keeps it true.
      if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
        // The five icon buttons appear in field order: focusItem, items, itemsById, primaryAction,
        // secondaryAction.
        PlanningUiUtils.iconButton(firstClick, null, false, null, null, SharedWidgets.firstActionIcon, composer, 1572864, 62);
        PlanningUiUtils.iconButton(secondClick, null, false, null, null, SharedWidgets.secondActionIcon, composer, 1572864, 62);
        PlanningUiUtils.iconButton(thirdClick, null, false, null, null, SharedWidgets.thirdActionIcon, composer, 1572864, 62);
        PlanningUiUtils.iconButton(fourthClick, null, false, null, null, SharedWidgets.fourthActionIcon, composer, 1572864, 62);
        PlanningUiUtils.iconButton(fifthClick, null, false, null, null, SharedWidgets.fifthActionIcon, composer, 1572864, 62);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 3: {
      Callback1 onDeviceCalendarChange = (Callback1) this.primaryAction;
      SettingsState settings = (SettingsState) this.focusItem;
      Callback2 onPlanningHoursChange = (Callback2) this.items;
      Callback1 onIcalChange = (Callback1) this.secondaryAction;
      Callback2 onIcalAction = (Callback2) this.itemsById;
      ColumnContentScope columnScope = (ColumnContentScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;

      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        // The Android context is read from the composition local so DeviceCalendarContent can use
        // it alongside the permission requester.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PermissionContract contract = new PermissionContract((byte) 2);
        boolean resultChanged = composer.changed(onDeviceCalendarChange);
        Object resultHandler = composer.rememberedValue();
        // The permission result handler is rebuilt only when onDeviceCalendarChange changes, so
        // the requester keeps a stable callback otherwise.
        if (resultChanged || resultHandler == empty) {
          resultHandler = new PermissionResult(onDeviceCalendarChange, (byte) 4);
          composer.updateRememberedValue(resultHandler);
        }
        PermissionRequester requester = PermissionRequests.rememberRequester(contract, (Callback1) resultHandler, composer, 0);
        // Sections are emitted in a fixed order: planning hours, divider, device calendar item,
        // divider, iCal section.
        SettingsSections.section(UiHelpers.planningIcon(), StringResources.getString(R.string.settings_planning_hours, composer),
            ComposableLambdas.remember(-562240978, new PlanningHoursContent(settings, onPlanningHoursChange, (byte) 14), composer), composer, 384);
        SettingsSections.divider(0, composer);
        SettingsSections.item(DeviceIcons.calendarIcon(), StringResources.getString(R.string.settings_calendar_device, composer),
            StringResources.getString(R.string.settings_calendar_device_desc, composer), null,
            ComposableLambdas.remember(-1924706579, new DeviceCalendarContent(settings, context, requester, onDeviceCalendarChange, (byte) 11), composer), composer, 24576, 8);
        SettingsSections.divider(0, composer);
        SettingsSections.section(LayoutWidgets.icalIcon(), StringResources.getString(R.string.settings_ical, composer),
            ComposableLambdas.remember(-788749787, new SectionContent(settings, onIcalChange, onIcalAction, (byte) 4), composer), composer, 384);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    case 4: {
      AttachmentState attachments = (AttachmentState) this.focusItem;
      PermissionRequester requester = (PermissionRequester) this.items;
      Callback1 onAttachmentAction = (Callback1) this.primaryAction;
      MutableValue attachmentValue = (MutableValue) this.itemsById;
      ObservableValue errorState = (MutableValue) this.secondaryAction;
      ItemScope itemScope = (ItemScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;

      itemScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ComposeLambdaWrapper((byte) 7)), Alignments.START, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = SharedComposables.materialize(composer, modifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        UiHelpers.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        UiHelpers.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        Integer keyHashValue = keyHash;
        UiHelpers.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
        UiHelpers.apply(composer, NodeSetters.VERIFY);
        UiHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
        String label = StringResources.getString(R.string.field_attachments, composer);
        CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
        Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium, composer, 0,
            0, 131070);
        // Both spacings of the flow row are 8 and the chips come from a remembered
        // AttachmentsContent that shares the requester and mutable value.
        LayoutExtensions.flowRow(null, new SpacedArrangement(8.0F, true, new ComposeLambdaWrapper((byte) 7)), new SpacedArrangement(8.0F, true, new ComposeLambdaWrapper((byte) 7)), null, 0,
            0, ComposableLambdas.remember(-1332274810, new AttachmentsContent(attachments, requester, onAttachmentAction, attachmentValue, (byte) 5), composer), composer, 1573296, 57);
        // A null error opens an empty group; a non-null error is drawn in the theme's error color,
        // and both paths end with the same closing pair.
        String error = (String) errorState.getValue();
        if (error == null) {
          composer.startReplaceGroup(-2127917521);
        } else {
          composer.startReplaceGroup(-2127917520);
          TextStyleSpec errorStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
          Texts.text(error, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
              composer, 0, 0, 131066);
        }
        composer.end(false);
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
    default: {
      Callback0 onPrimary = (Callback0) this.focusItem;
      TimerState timer = (TimerState) this.items;
      Callback0 onSecondary = (Callback0) this.itemsById;
      Callback0 onTertiary = (Callback0) this.primaryAction;
      MutableValue sharedState = (MutableValue) this.secondaryAction;
      ColumnContentScope columnScope = (ColumnContentScope) scope;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;

      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        // The whole timer UI sits in one surface whose content is a remembered PomodoroContent
        // holding all five captured values.
        Surfaces.surface(ComposableLambdas.remember(-1093666905, new PomodoroContent(onPrimary, timer, onSecondary, onTertiary, sharedState, (byte) 11), composer), composer, 6);
      } else {
        composer.skipToGroupEnd();
      }
      return unit;
    }
  }

  }
}
