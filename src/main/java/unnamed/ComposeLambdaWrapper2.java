/*
 * Packs many small composable or event callbacks into one TwoArgFunction class. kind picks the
 * branch in invoke, and the four Object slots hold that branch's captured values. Each constructor
 * fixes a kind and decides which argument goes into which slot, so a constructor and its case must
 * agree on slot order and types or the casts in invoke fail. Composable kinds take the composer
 * and changed bits and either skip their group or emit UI with remembered callbacks. Kind 7
 * instead takes a pointer change and updates a drag controller. Every branch returns the Unit
 * instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rallarex.app.KairosApp;
import com.rallarex.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ComposeLambdaWrapper2 implements TwoArgFunction {
	/**
	 * Selects the branch in invoke; any value without a case of its own, such as 13, goes to the
	 * default branch.
	 */
	public final byte kind;
	/**
	 * The slots take their types only from the branch that reads them, so the same slot holds a
	 * modifier in one kind and a state or callback in another.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Kind 4 stores modifier in first and onDismiss in second, the order in which case 4 reads
	 * them.
	 */
	public ComposeLambdaWrapper2(ValueProvider onDismiss, UiModifier modifier, TaskInput taskInput, TaskCallbacks callbacks, int i) {
		this.kind = 4;
		this.second = onDismiss;
		this.first = modifier;
		this.third = taskInput;
		this.fourth = callbacks;
	}

	/**
	 * Kind 13 has no case of its own, so invoke runs the default branch, which reads second as the
	 * state, third as the placement and fourth as the content.
	 */
	public ComposeLambdaWrapper2(MutableValue state, StateSource source, PlacementSpec placement, TwoArgFunction content) {
		this.kind = 13;
		this.second = state;
		this.first = source;
		this.third = placement;
		this.fourth = content;
	}

	/**
	 * The caller supplies the kind tag, and the arguments fill first to fourth in order, so they
	 * must match the types the chosen case casts to.
	 */
	public ComposeLambdaWrapper2(Object firstValue, Object secondValue, ContentBlock thirdBlock, ContentBlock fourthBlock, int i, byte kindTag) {
		this.kind = kindTag;
		this.first = firstValue;
		this.second = secondValue;
		this.third = thirdBlock;
		this.fourth = fourthBlock;
	}

	public ComposeLambdaWrapper2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kindTag) {
		this.kind = kindTag;
		this.first = firstValue;
		this.second = secondValue;
		this.third = thirdValue;
		this.fourth = fourthValue;
	}

	/**
	 * Kind 7 puts the controller in first and offsetState in second, with draggedTask and
	 * feedback in third and fourth, matching how case 7 reads them.
	 */
	public ComposeLambdaWrapper2(TimelineSnapController controller, Task draggedTask, FeedbackPerformer feedback, MutableValue offsetState) {
		this.kind = 7;
		this.first = controller;
		this.third = draggedTask;
		this.fourth = feedback;
		this.second = offsetState;
	}

	/**
	 * Kind 12 puts the modifier in first, and the title, the message and onAction in second to
	 * fourth, as case 12 reads them.
	 */
	public ComposeLambdaWrapper2(String title, String message, ErrorCallback onAction, UiModifier modifier, int i) {
		this.kind = 12;
		this.second = title;
		this.third = message;
		this.fourth = onAction;
		this.first = modifier;
	}

	/**
	 * Kind 2 puts block in third and state in second, which swaps them relative to argument order,
	 * to match the reads in case 2.
	 */
	public ComposeLambdaWrapper2(ErrorCallback callback, TimeBlock block, MutableValue state, String label) {
		this.kind = 2;
		this.first = callback;
		this.third = block;
		this.second = state;
		this.fourth = label;
	}

	@Override
	public final Object invoke(Object input, Object extra) {
		Task snapped = null;
		// Sentinel from rememberedValue for a slot that has never been written; each remember step
		// compares against it so its value is built on the first execution.
		EmptyMarker empty = ComposerConstants.EMPTY;
		boolean dark = false;
		UnitValue unit = UnitValue.INSTANCE;
		// Starts true so theme mode 2 ends up dark without reading the configuration, while dark
		// itself stays false for mode 1.
		boolean systemDark = true;
		switch (this.kind) {
			case 12: {
				String title = (String) this.second;
				String message = (String) this.third;
				ErrorCallback onAction = (ErrorCallback) this.fourth;
				UiModifier modifier = (UiModifier) this.first;
				UiComposer composer = (UiComposer) input;
				// Forwards straight to the screen composable; forwarding branches like this one do
				// no skip check and ignore extra.
				ComposeContent.SettingError(title, message, onAction, modifier, composer, NodeUpdates.changedFlags(1));
				return unit;
			}
			case 6: {
				ErrorCallback callback = (ErrorCallback) this.first;
				ValueHolder text = (MutableValue) this.second;
				MutableValue target = (MutableValue) this.third;
				String label = (String) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				// The body runs only when shouldExecute agrees; its second argument is false
				// exactly when the low two bits of changed equal 2, and in the skip path
				// skipToGroupEnd keeps what this group emitted before.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Read on every execution, so the button is enabled only while the text state
					// holds a non-blank string.
					boolean enabled = !StringsKt.isBlank((String) text.getValue());
					boolean callbackChanged = composer.changed(callback);
					Object remembered = composer.rememberedValue();
					// The submit lambda is rebuilt only when callback changes; target and text are
					// state holders captured once, so their later values are read through them
					// without needing a rebuild.
					if (callbackChanged || remembered == empty) {
						remembered = new SubmitLambda(callback, target, text, (byte) 13);
						composer.updateRememberedValue(remembered);
					}
					ComposeBuiltins.textButton((ValueProvider) remembered, null, enabled, null, null, null,
							LambdaCache.remember(-797214994, new LabelTextLambda(label, (byte) 15), composer), composer,
							805306368, 506);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				ErrorCallback callback = (ErrorCallback) this.first;
				TimeBlock block = (TimeBlock) this.third;
				MutableValue state = (MutableValue) this.second;
				String label = (String) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The non-short-circuit | runs both changed calls on every execution, so the
					// order of composer calls stays the same whatever the first result is.
					boolean inputsChanged = composer.changed(callback) | composer.changed(block);
					Object remembered = composer.rememberedValue();
					if (inputsChanged || remembered == empty) {
						remembered = new SelectLambda((byte) 0, callback, block, state);
						composer.updateRememberedValue(remembered);
					}
					ComposeBuiltins.textButton((ValueProvider) remembered, null, false, null, null, null,
							LambdaCache.remember(-1814331265, new LabelTextLambda(label, (byte) 13), composer), composer,
							805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				ArrayList list = (ArrayList) this.first;
				Long selectedId = (Long) this.second;
				ErrorCallback onSelect = (ErrorCallback) this.third;
				ValueProvider onRefresh = (ValueProvider) this.fourth;
				UiComposer composer = (UiComposer) input;
				InboxScreens.InboxContent(list, selectedId, onSelect, onRefresh, composer, NodeUpdates.changedFlags(3073));
				return unit;
			}
			case 11: {
				PreferenceSnapshot settings = (PreferenceSnapshot) this.first;
				Context context = (Context) this.second;
				ResultLauncher launcher = (ResultLauncher) this.third;
				ErrorCallback callback = (ErrorCallback) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The switch shows settings.featureEnabled, and its change handler is rebuilt
					// only when the context, launcher or callback instance changes.
					boolean checked = settings.featureEnabled;
					boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(launcher)
							| composer.changed(callback);
					Object remembered = composer.rememberedValue();
					if (inputsChanged || remembered == empty) {
						remembered = new ToggleChangeLambda(context, launcher, callback, (byte) 20);
						composer.updateRememberedValue(remembered);
					}
					Switches.toggle(checked, (ErrorCallback) remembered, null, false, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				ValueProvider onDismiss = (ValueProvider) this.second;
				UiModifier modifier = (UiModifier) this.first;
				TaskInput taskInput = (TaskInput) this.third;
				TaskCallbacks callbacks = (TaskCallbacks) this.fourth;
				UiComposer composer = (UiComposer) input;
				TaskScreens.AddTaskScreen(onDismiss, modifier, taskInput, callbacks, composer, NodeUpdates.changedFlags(1));
				return unit;
			}
			case 5: {
				SettingsStore store = (SettingsStore) this.first;
				MainActivity activity = (MainActivity) this.second;
				KairosApp app = (KairosApp) this.third;
				AppServices services = (AppServices) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				// Root content: it collects settings, reads entries and stored keys, builds a
				// localized context and two launchers, resolves dark mode and animated accents,
				// and then passes all of it to AppTheme. The remember steps must keep this order,
				// because each rememberedValue call reads the next slot.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object scopeValue = composer.rememberedValue();
					if (scopeValue == empty) {
						scopeValue = ComposeBuiltins.rememberScope(composer);
						composer.updateRememberedValue(scopeValue);
					}
					ScopeHandle scope = (ScopeHandle) scopeValue;
					MutableValue settingsState = FlowCollectors.collectWithLifecycle(store.getSettings(), null,
							((LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER)).lifecycle(),
							LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 48);
					PreferenceSnapshot settings = (PreferenceSnapshot) settingsState.getValue();
					// When the collected value is null, this default snapshot is used, so the rest
					// of the branch always has settings to read.
					if (settings == null) {
						settings = new PreferenceSnapshot(0, 0, false, 0, 48, false, 0, false, true, "#E5645A", "#4FA5A0",
								"#E0A24E", "#9C9AA6", true, 25, 5, 15, 4, 0, true, 0, 0, 30, 8, 20, false, "");
					}
					Object counterValue = composer.rememberedValue();
					if (counterValue == empty) {
						counterValue = new RefreshCounter(0);
						composer.updateRememberedValue(counterValue);
					}
					RefreshCounter refresh = (RefreshCounter) counterValue;
					// The entries flag, the Gemini key and the OpenRouter key are all keyed on
					// refresh.current(); when the counter changes, all three are read again, and
					// otherwise they keep their first values.
					boolean entriesChanged = composer.changedValue(refresh.current());
					Object entriesValue = composer.rememberedValue();
					if (entriesChanged || entriesValue == empty) {
						entriesValue = !((Collection) ((AppRepository) app.repository.getValue()).entries.snapshot()).isEmpty();
						composer.updateRememberedValue(entriesValue);
					}
					boolean hasEntries = (Boolean) entriesValue;
					boolean geminiChanged = composer.changedValue(refresh.current());
					Object geminiValue = composer.rememberedValue();
					String fallback = "";
					if (geminiChanged || geminiValue == empty) {
						String storedGemini = app.secrets().get("gemini_api_key");
						// A missing stored key becomes the empty string, so geminiKey is never
						// null; the OpenRouter key below follows the same rule through fallback.
						if (storedGemini == null) {
							geminiValue = "";
						} else {
							geminiValue = storedGemini;
						}
						composer.updateRememberedValue(geminiValue);
					}
					String geminiKey = (String) geminiValue;
					boolean openRouterChanged = composer.changedValue(refresh.current());
					Object openRouterValue = composer.rememberedValue();
					if (openRouterChanged || openRouterValue == empty) {
						String storedOpenRouter = app.secrets().get("openrouter_api_key");
						if (storedOpenRouter != null) {
							fallback = storedOpenRouter;
						}
						composer.updateRememberedValue(fallback);
						openRouterValue = fallback;
					}
					String openRouterKey = (String) openRouterValue;
					int language = settings.language;
					String languageTag;
					// Language 1 maps to fr, 2 to en, and any other value to null, which leaves
					// the ambient context's locale in place.
					if (language != 1) {
						if (language != 2) {
							languageTag = null;
						} else {
							languageTag = "en";
						}
					} else {
						languageTag = "fr";
					}
					Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
					boolean contextChanged = composer.changed(context) | composer.changed(languageTag);
					Object localized = composer.rememberedValue();
					// For a non-null tag, a copy of the current configuration gets that locale and
					// a new configuration context is made from it; for a null tag the ambient
					// context is kept as it is. The result is rebuilt when the context or the tag
					// changes.
					if (contextChanged || localized == empty) {
						if (languageTag != null) {
							Configuration configuration = new Configuration(context.getResources()
									.getConfiguration());
							configuration.setLocale(Locale.forLanguageTag(languageTag));
							context = context.createConfigurationContext(configuration);
						}
						composer.updateRememberedValue(context);
						localized = context;
					}
					Context localizedContext = (Context) localized;
					// Contract variants 0 and 1 each get their own launcher, and each launcher's
					// callback is rebuilt only when the activity or app instance changes.
					ActivityContract firstContract = new ActivityContract((byte) 0);
					boolean firstChanged = composer.changedInstance(activity) | composer.changedInstance(app);
					Object firstCallback = composer.rememberedValue();
					if (firstChanged || firstCallback == empty) {
						firstCallback = new LauncherCallbackLambda(activity, app, (byte) 0);
						composer.updateRememberedValue(firstCallback);
					}
					ResultLauncher firstLauncher = LauncherSupport.rememberLauncher(firstContract, (ErrorCallback) firstCallback, composer, 0);
					ActivityContract secondContract = new ActivityContract((byte) 1);
					boolean secondChanged = composer.changedInstance(activity) | composer.changedInstance(app);
					Object secondCallback = composer.rememberedValue();
					if (secondChanged || secondCallback == empty) {
						secondCallback = new LauncherCallbackLambda(activity, app, (byte) 1);
						composer.updateRememberedValue(secondCallback);
					}
					ResultLauncher secondLauncher = LauncherSupport.rememberLauncher(secondContract, (ErrorCallback) secondCallback, composer, 0);
					// Theme mode 1 is light, 2 is dark, anything else follows the system night mode.
					int themeMode = settings.themeMode;
					// Each theme path opens a replace group with its own key, so switching modes
					// swaps groups instead of changing the shape of one group. In the system path,
					// uiMode & 0x30 keeps the night bits: 0x21 gives 0x20, which is 32, so dark;
					// 0x11 gives 0x10, so light.
					if (themeMode != 1) {
						if (themeMode != 2) {
							composer.startReplaceGroup(1772707284);
							if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32) {
								systemDark = false;
							}
							composer.end(false);
						} else {
							composer.startReplaceGroup(-880677108);
							composer.end(false);
						}
						dark = systemDark;
					} else {
						composer.startReplaceGroup(-880724687);
						composer.end(false);
					}
					// All four accent colors animate toward the palette's values with one shared
					// tween, and a new palette is built from the current animated values with base
					// unchanged, so a change of accent fades in instead of jumping.
					AccentPalette palette = AccentPalettes.from(settings);
					TweenSpec tween = ComposeSupport.tween(450, 6, null);
					ValueHolder doColor = ColorAnimations.animate(palette.doColor, tween, "accent-do", composer, 432, 8);
					ValueHolder scheduleColor = ColorAnimations.animate(palette.scheduleColor, tween, "accent-schedule", composer, 432, 8);
					ValueHolder delegateColor = ColorAnimations.animate(palette.delegateColor, tween, "accent-delegate", composer, 432, 8);
					ValueHolder eliminateColor = ColorAnimations.animate(palette.eliminateColor, tween, "accent-eliminate", composer, 432, 8);
					AccentPalette animated = new AccentPalette(palette.base, ((ColorValue) doColor.getValue()).packed,
							((ColorValue) scheduleColor.getValue()).packed, ((ColorValue) delegateColor.getValue()).packed,
							((ColorValue) eliminateColor.getValue()).packed);
					// The main screen lambda captures everything built above, including
					// settingsState and the refresh counter themselves rather than values read
					// from them.
					AppTheme.apply(dark, settings.dynamicColors,
							LambdaCache.remember(-907273192,
							new MainScreenLambda(animated, localizedContext, languageTag, activity, settings, scope, store,
							services, hasEntries, geminiKey, openRouterKey, app, firstLauncher, secondLauncher,
							settingsState, refresh), composer), composer, 384);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				TaskTag currentTime = (TaskTag) this.first;
				List onDismiss = (List) this.second;
				ValueProvider start = (ValueProvider) this.third;
				ErrorCallback block = (ErrorCallback) this.fourth;
				UiComposer composer = (UiComposer) input;
				LabelScreens.LabelEditDialog(currentTime, onDismiss, start, block, composer, NodeUpdates.changedFlags(385));
				return unit;
			}
			// Drag handler: it consumes the change and adds its position to the offset stored in
			// second. The controller is updated only when its current task has the dragged task's
			// id; then the new offset is written, the task is selected, and feedback follows only
			// if selection moved the snap target.
			case 7: {
				TimelineSnapController controller = (TimelineSnapController) this.first;
				Task draggedTask = (Task) this.third;
				FeedbackPerformer feedback = (FeedbackPerformer) this.fourth;
				ValueHolder offsetState = (MutableValue) this.second;
				PointerChange change = (PointerChange) input;
				change.consume();
				long draggedId = draggedTask.getId();
				List sharedList = SharedLists.EMPTY;
				long newOffset = PackedOffset.add(((PackedOffset) offsetState.getValue()).packed, change.position);
				Task current = controller.currentTask();
				MutableValueState snapState = controller.snapState;
				// With no current task, or one with a different id, the change is consumed and
				// nothing else happens.
				if (current != null) {
					if (current.getId() == draggedId) {
						snapped = current;
					}
					if (snapped != null) {
						SnapTarget previous = (SnapTarget) snapState.getValue();
						controller.dragOffset.setValue(new PackedOffset(newOffset));
						controller.select(snapped);
						// Signal the user when the snap target changes.
						if ((SnapTarget) snapState.getValue() != previous) {
							((ViewFeedback) feedback).perform(9);
						}
					}
				}
				return unit;
			}
			case 0: {
				UiModifier modifier = (UiModifier) this.first;
				MutableValue state = (MutableValue) this.second;
				ComposableBlock block = (ComposableBlock) this.third;
				SlotRenderer renderer = (SlotRenderer) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				// Emits a layout node with block's content followed by renderer's slot; the
				// modifier carries a remembered callback that writes state.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object callback = composer.rememberedValue();
					if (callback == empty) {
						callback = new StateSetterLambda(state, (byte) 1);
						composer.updateRememberedValue(callback);
					}
					UiModifier callbackModifier = ModifierExtensions.withCallback(modifier, (ErrorCallback) callback);
					LayoutPolicy policy = BoxLayouts.policy(Alignments.ORIGIN, true);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materializeModifier(composer, callbackModifier);
					NodeFactory factory = NodeUpdaters.CREATE;
					composer.startReusableNode();
					// While inserting, the node is created from the factory, and on later
					// executions the existing node is reused. The setters below then apply the
					// policy, locals, key hash, init and modifier in that order.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdates.set(NodeUpdaters.SET_POLICY, composer, policy);
					NodeUpdates.set(NodeUpdaters.SET_LOCALS, composer, locals);
					Integer hash = keyHash;
					NodeUpdates.set(NodeUpdaters.SET_KEY_HASH, composer, hash);
					NodeUpdates.run(composer, NodeUpdaters.INIT);
					NodeUpdates.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
					block.invoke(composer, 0);
					Object action = composer.rememberedValue();
					if (action == empty) {
						action = new StateActionLambda(state, (byte) 6);
						composer.updateRememberedValue(action);
					}
					renderer.render((ValueProvider) action, composer, 6);
					// end(true) closes the node group opened by startReusableNode, after both
					// children have been emitted.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				ValueHolder colorState = (ValueHolder) this.first;
				TwoArgFunction leading = (TwoArgFunction) this.second;
				String text = (String) this.third;
				TwoArgFunction trailing = (TwoArgFunction) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				// Provides colorState's current color under the content color key to the leading,
				// text and trailing content.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ProvidableKey colorKey = ContentLocals.COLOR;
					ColorValue color = (ColorValue) colorState.getValue();
					ComposeUtils.provide(colorKey.provides(color),
							LambdaCache.remember(1374476326, new SlotContentLambda(leading, text, trailing, (byte) 3), composer),
							composer, 56);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				List list = (List) this.first;
				ErrorCallback primaryAction = (ErrorCallback) this.second;
				ErrorCallback secondaryAction = (ErrorCallback) this.third;
				ErrorCallback tertiaryAction = (ErrorCallback) this.fourth;
				UiComposer composer = (UiComposer) input;
				ListScreens.ItemList(list, primaryAction, secondaryAction, tertiaryAction, composer, NodeUpdates.changedFlags(1));
				return unit;
			}
			case 10: {
				SnapTarget target = (SnapTarget) this.first;
				ValueProvider onDone = (ValueProvider) this.second;
				TwoArgFunction header = (TwoArgFunction) this.third;
				TwoArgFunction body = (TwoArgFunction) this.fourth;
				UiComposer composer = (UiComposer) input;
				SnapScreens.SnapContent(target, onDone, header, body, composer, NodeUpdates.changedFlags(49));
				return unit;
			}
			default: {
				MutableValue state = (MutableValue) this.second;
				PlacementSpec placement = (PlacementSpec) this.third;
				TwoArgFunction content = (TwoArgFunction) this.fourth;
				UiComposer composer = (UiComposer) input;
				int changed = (Integer) extra;
				// Emits a Container node whose modifier gets a property reference to state's
				// value, not the value itself, together with placement; content then fills the
				// node.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					UiModifier tagged = ComposeUtils.tag(ModifierRoot.INSTANCE, "Container");
					PropertyRef valueRef = new PropertyRef(state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
					UiModifier bound = ComposeUtils.then(tagged, new BoundElementLambda(valueRef, placement, (byte) 1));
					LayoutPolicy policy = BoxLayouts.policy(Alignments.ORIGIN, true);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues locals = composer.currentLocals();
					UiModifier materialized = ComposeSupport.materializeModifier(composer, bound);
					NodeFactory factory = NodeUpdaters.CREATE;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdates.set(NodeUpdaters.SET_POLICY, composer, policy);
					NodeUpdates.set(NodeUpdaters.SET_LOCALS, composer, locals);
					Integer hash = keyHash;
					NodeUpdates.set(NodeUpdaters.SET_KEY_HASH, composer, hash);
					NodeUpdates.run(composer, NodeUpdaters.INIT);
					NodeUpdates.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
					content.invoke(composer, 0);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
