package unnamed;

import android.content.Context;

import com.rallarex.app.KairosApp;
import com.rallarex.app.MainActivity;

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
    public final MutableValue settingsState;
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

    /** The NavHost with AppNavGraph's routes, the snackbar host and the intent effects come with issue 10. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
