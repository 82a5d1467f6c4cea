/*
 * Builds the main screen's content from what the root content hands in. On each composition,
 * invoke remembers the two view models, the nav controller, the snackbar host state and six
 * nullable screen states, and collects two view-model flows while the lifecycle is at least
 * STARTED. It then wraps each action in a callback that launches its work in a coroutine, mostly
 * writes of single settings through set(index), and passes them all to one AppNavGraph. The
 * scaffold draws the snackbar host and a nav host that starts at "matrix", under a LocalContext
 * whose resources come from the localized context. Effects keyed on the activity's intent counters
 * and on the stored settings then navigate.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.rallarex.app.KairosApp;
import com.rallarex.app.MainActivity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The main screen inside the theme: everything the root content built (animated palette,
 * localized context and language, settings, scope, store, services, entries flag, API keys,
 * app, the two backup launchers, the settings state and the refresh counter).
 */
public final class MainScreenLambda implements TwoArgFunction {
    public final AccentPalette palette;
    public final Context context;
    public final String languageTag;
    public final MainActivity activity;
    public final PreferenceSnapshot settings;
    public final ScopeHandle scope;
    public final SettingsStore store;
    public final AppServices services;
    public final boolean hasEntries;
    public final String geminiKey;
    public final String openRouterKey;
    public final KairosApp app;
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;
    /**
     * Read on every composition; its value stays null until the stored settings have been read,
     * which is what keys the guide effect.
     */
    public final MutableValue settingsState;
    /**
     * Raised by one each time saveApiKey calls back after an API key is saved.
     */
    public final RefreshCounter refresh;

    public MainScreenLambda(AccentPalette palette, Context context, String languageTag, MainActivity activity, PreferenceSnapshot settings,
            ScopeHandle scope, SettingsStore store, AppServices services, boolean hasEntries, String geminiKey, String openRouterKey,
            KairosApp app, ResultLauncher exportLauncher, ResultLauncher importLauncher, MutableValue settingsState, RefreshCounter refresh) {
        this.palette = palette;
        this.context = context;
        this.languageTag = languageTag;
        this.activity = activity;
        this.settings = settings;
        this.scope = scope;
        this.store = store;
        this.services = services;
        this.hasEntries = hasEntries;
        this.geminiKey = geminiKey;
        this.openRouterKey = openRouterKey;
        this.app = app;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.settingsState = settingsState;
        this.refresh = refresh;
    }

    /**
     * The view models, the nav controller and the snackbar are remembered once; the four intent
     * counters of the activity each key an effect that navigates when the count is above 0.
     */
    @Override
    public Object invoke(Object input, Object extra) {
        UiComposer composer = (UiComposer) input;
        Object empty = ComposerConstants.EMPTY;
        // Compose matches remembered values by the order of the calls, so these rememberedValue
        // reads must keep the same order and count on every composition; EMPTY marks a slot being
        // filled for the first time, and only then does services.create build a view model.
        Object mainValue = composer.rememberedValue();
        if (mainValue == empty) {
            mainValue = services.create(MainViewModel.class);
            composer.updateRememberedValue(mainValue);
        }
        MainViewModel mainViewModel = (MainViewModel) mainValue;
        Object taskValue = composer.rememberedValue();
        if (taskValue == empty) {
            taskValue = services.create(TaskViewModel.class);
            composer.updateRememberedValue(taskValue);
        }
        TaskViewModel taskViewModel = (TaskViewModel) taskValue;
        y52 navController = NavHosts.rememberNavController(composer);
        Object snackbarValue = composer.rememberedValue();
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarHostState();
            composer.updateRememberedValue(snackbarValue);
        }
        SnackbarHostState snackbar = (SnackbarHostState) snackbarValue;
        // Both collections below run only while this owner's lifecycle is at least STARTED, and
        // each starts from the flow's current value, so the first frame has data.
        Lifecycle lifecycle = ((LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER)).lifecycle();
        MutableValue tasksState = FlowCollectors.collectWithLifecycle(mainViewModel.getSettings(), mainViewModel.getSettings().getValue(),
                lifecycle, LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 0);
        MutableValue labelsState = FlowCollectors.collectWithLifecycle(mainViewModel.getRecent(), mainViewModel.getRecent().getValue(),
                lifecycle, LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 0);
        // Selected task, matrix layout, planning date, label filter, editor draft and editor labels.
        MutableValue[] screenStates = new MutableValue[6];
        // Each pass fills one slot with a state that starts as null; adding a state anywhere but
        // at the end would shift the slots of every later one.
        for (int i = 0; i < screenStates.length; i++) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            screenStates[i] = (MutableValue) stateValue;
        }
        // The snackbar call suspends, so it is launched in scope and the caller returns at once;
        // the activity field is overwritten on each composition, so other callers always reach the
        // current host.
        bx0 onShowSnackbar = message -> {
            BuildersKt.launch(scope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> snackbar.showSnackbar((String) message, (kotlin.coroutines.Continuation) continuation));
            return vu3.a;
        };
        activity.onShowSnackbar = onShowSnackbar;
        // The quadrant titles, and onScheduleTask: a time block of the task (id, start, minutes) is stored.
        Map<Quadrant, String> quadrantTitles = new EnumMap<>(Quadrant.class);
        // The titles are looked up again on every composition, one per Quadrant value.
        for (Quadrant quadrant : Quadrant.values()) {
            quadrantTitles.put(quadrant, QuadrantStyles.N(quadrant, composer).a);
        }
        // The arguments are cast, so taskId and start must be Long and minutes an Integer or the
        // launched block throws ClassCastException; the block is launched in the app's scope.
        gx0 onScheduleTask = (taskId, start, minutes) -> {
            BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) ->
                    app.getRepository().getTimeBlockDao().insert(new TimeBlock(0L, (Long) taskId, (Long) start, (Integer) minutes, null),
                            (kotlin.coroutines.Continuation) continuation));
            return vu3.a;
        };
        // The settings callbacks each store one setting (value number n of the record, see SettingsDestination for the
        // slot each one takes); the editor's (12) come with its screen.
        hx0 onPomodoroChange = (focus, shortBreak, longBreak, cycles) -> {
            set(14).j(focus);
            set(15).j(shortBreak);
            set(16).j(longBreak);
            // The four values go to slots 14 to 17 in this order, each in its own launch, and the
            // result of the last launch is returned.
            return set(17).j(cycles);
        };
        // The quadrant number picks the slot: quadrant 2 gives 9 + 2 = 11.
        fx0 onColorChange = (quadrant, hex) -> set(9 + (Integer) quadrant).j(hex);
        fx0 onPlanningHoursChange = (start, end) -> {
            set(23).j(start);
            // Start and end go to slots 23 and 24, each in a separate launch, so the two writes
            // are not ordered against each other.
            return set(24).j(end);
        };
        qw0 onExport = () -> {
            // The launcher is given the fixed file name kairos-backup.json; its result is handled
            // by the launcher's own callback, not here.
            exportLauncher.launch("kairos-backup.json");
            return vu3.a;
        };
        qw0 onImport = () -> {
            // Only the application/json type is offered to the picker.
            importLauncher.launch(new String[]{"application/json"});
            return vu3.a;
        };
        fx0 onApiKeyChange = (provider, key) -> {
            SettingsActionsKt.saveApiKey(app, (Integer) provider, (String) key, () -> {
                // Reads the counter's current value and stores one more.
                refresh.setIntValue(refresh.current() + 1);
                return kotlin.Unit.INSTANCE;
            });
            return vu3.a;
        };
        // Unlike the other callbacks, this one returns the launched job itself.
        bx0 onIcalUrlChange = url -> BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> store.setIcalUrl((String) url, (kotlin.coroutines.Continuation) continuation));
        // Every message checkIcalFeed reports is passed on to onResult, which must be an
        // ErrorCallback.
        fx0 onIcalCheck = (url, onResult) -> {
            SettingsActionsKt.checkIcalFeed(app, (String) url, message -> {
                ((ErrorCallback) onResult).invoke(message);
                return kotlin.Unit.INSTANCE;
            });
            return vu3.a;
        };
        // The graph is rebuilt on every composition with fresh callbacks; the AI flag is true when
        // app.aiOrder() is not empty, and editorAi is built once with false and once with true.
        AppNavGraph graph = new AppNavGraph(tasksState, mainViewModel, taskViewModel, navController, onShowSnackbar, screenStates[0],
                labelsState, screenStates[1], screenStates[2], screenStates[3], quadrantTitles, onScheduleTask, services.pomodoroTimer, set(0), set(1), set(19),
                set(13), onPomodoroChange, set(2), set(20), set(4), set(5), set(21), null, set(22), set(6), geminiKey, openRouterKey, set(3),
                onColorChange, onPlanningHoursChange, onExport, onImport, set(25), onApiKeyChange, onIcalUrlChange, set(18), onIcalCheck,
                !app.aiOrder().isEmpty(), null, EditorAiKt.editorAi(app, false), EditorAiKt.editorAi(app, true), context, "", screenStates[4], screenStates[5]);
        // The screens read their strings from LocalContext: it gets the localized resources, over the activity (for the launchers).
        boolean contextChanged = composer.changed(context);
        // changed(context) is called before this read on every composition, so the slot order
        // stays fixed; the wrapper is rebuilt only when the context differs or the slot is new.
        Object shownValue = composer.rememberedValue();
        if (contextChanged || shownValue == empty) {
            // Every call except getResources goes to the activity, so the launchers still see the
            // activity while strings resolve in the chosen language.
            shownValue = new ContextWrapper(activity) {
                @Override
                public Resources getResources() {
                    return context.getResources();
                }
            };
            composer.updateRememberedValue(shownValue);
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), shownValue);
        // Must stay paired with endProviders below; only the scaffold drawn between them sees the
        // wrapper as LocalContext.
        composer.startProviders(locals);
        StateFactory.scaffold(null, null, null, (c, changed) -> {
            SnackbarHosts.host(snackbar, (CoroutineScope2) c);
            return vu3.a;
        }, null, 0, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, null, LambdaCache.remember(-1402817655,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
                    PaddingValues insets = (PaddingValues) padding;
                    // The scaffold's insets become the nav host's padding, side by side, so
                    // screens start below any bars.
                    NavHosts.navHost(navController, "matrix", new PaddingElement(insets.start, insets.top, insets.end, insets.bottom),
                            graph, (CoroutineScope2) c);
                    return vu3.a;
                }, composer), composer, 0, 0);
        composer.endProviders();
        // Each count keys its own effect, so the effect runs again only when that count changes; a
        // count of 0, as at start, leads to no navigation.
        int focus = activity.focusCount.getIntValue();
        ComposeUtil.launchedEffect(new TrackEventCoroutine(focus, navController, null, (byte) 0), composer, focus);
        int pomodoro = activity.pomodoroCount.getIntValue();
        ComposeUtil.launchedEffect(new TrackEventCoroutine(pomodoro, navController, null, (byte) 1), composer, pomodoro);
        int newTask = activity.newTaskCount.getIntValue();
        ComposeUtil.launchedEffect(new TrackEventCoroutine(newTask, navController, null, (byte) 2), composer, newTask);
        int openTask = activity.openTaskCount.getIntValue();
        long openTaskId = activity.openTaskId.getLongValue();
        // This effect is keyed on the count alone, and openTaskId is captured when the count
        // changes: for an id of 42 the route is editor?taskId=42&quadrant=0&title=.
        ComposeUtil.launchedEffect((launched, continuation) -> {
            if (openTask > 0) {
                y52.j(navController, "editor?taskId=" + openTaskId + "&quadrant=0&title=");
            }
            return vu3.a;
        }, composer, openTask);
        // On a start while showGuide is set, once the stored settings are read, the guide opens over the matrix
        // (Got it pops it).
        PreferenceSnapshot stored = (PreferenceSnapshot) settingsState.getValue();
        // Keyed on whether the settings are loaded, so it runs once with null and again when they
        // arrive; the guide opens only if the current entry's route is matrix.
        ComposeUtil.launchedEffect((launched, continuation) -> {
            if (stored != null && stored.showGuide && "matrix".equals(navController.getCurrentBackStackEntry().route)) {
                y52.j(navController, "guide");
            }
            return vu3.a;
        }, composer, stored != null);
        return vu3.a;
    }

    /** Stores a new value as value number index of the settings record, in the app's scope. */
    private bx0 set(int index) {
        // Each call makes a new callback; the value is passed to store.set untyped, so it must
        // suit the slot index.
        return value -> BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> store.set(index, value, (kotlin.coroutines.Continuation) continuation));
    }
}
