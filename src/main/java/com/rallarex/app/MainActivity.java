/*
 * Hosts the app's UI and turns incoming intents into changes of observable counters. The launching
 * intent (in onCreate) and later ones (onNewIntent) both go through handleIntent, which adds one
 * to one of four int state holders, and for opening a task first stores the id in a long holder.
 * onCreate also styles the system bars through a setup object chosen by SDK level, then builds the
 * content from the application's repository, timer and settings and either swaps it into an
 * existing host view or installs a new one.
 */
package com.rallarex.app;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import unnamed.DarkModeCheck;
import unnamed.SqlUtil;
import unnamed.ContentDefaults;
import unnamed.IntStateHolder;
import unnamed.LongStateHolder;
import unnamed.ComposableBlock;
import unnamed.BarStyleSpec;
import unnamed.MainViewModelFactory;
import unnamed.InsetsControllerBase;
import unnamed.ViewModelOwnerLookup;
import unnamed.ComposeHostView;
import unnamed.ScrimColors;
import unnamed.ComposeLambdaWrapper2;
import unnamed.SystemBarSetup;
import unnamed.SystemBarSetupApi28;
import unnamed.SystemBarSetupApi29;
import unnamed.SettingsStore;
import unnamed.SystemBarSetupApi30;

public final class MainActivity extends ComponentActivity {
    public static final int NONE = 0;
    /**
     * These are counters rather than flags: each handled action adds one, so the same action
     * arriving twice still changes the value an observer sees.
     */
    public final IntStateHolder pomodoroCount = new IntStateHolder(0);
    public final IntStateHolder newTaskCount = new IntStateHolder(0);
    public final IntStateHolder focusCount = new IntStateHolder(0);
    /**
     * Id of the last task asked for. It starts at 0 and is only ever set to a positive id.
     */
    public final LongStateHolder openTaskId = new LongStateHolder(0L);
    public final IntStateHolder openTaskCount = new IntStateHolder(0);
    // The root's snackbar (MainScreenLambda sets it), where the backup pickers' callbacks show a failure.
    public unnamed.bx0 onShowSnackbar;

    // Each handled action bumps a counter that the UI observes.
    public final void handleIntent(Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.VIEW": {
                Uri data = intent.getData();
                // A VIEW intent counts as a new-task request only when its URI host is exactly
                // "new". Null data, a null host or any other host is ignored, and areEqual
                // tolerates the null.
                if (Intrinsics.areEqual(data != null ? data.getHost() : null, "new")) {
                    newTaskCount.setIntValue(newTaskCount.getIntValue() + 1);
                }
                break;
            }
            case "com.rallarex.app.action.POMODORO":
                pomodoroCount.setIntValue(pomodoroCount.getIntValue() + 1);
                break;
            case "com.rallarex.app.action.NEW_TASK":
                newTaskCount.setIntValue(newTaskCount.getIntValue() + 1);
                break;
            case "com.rallarex.app.action.OPEN_TASK": {
                // A missing extra reads as 0, and the check below drops 0 and negative ids, so an
                // OPEN_TASK without a usable id changes nothing.
                long taskId = intent.getLongExtra("com.rallarex.app.extra.TASK_ID", 0L);
                if (taskId > 0L) {
                    // The id is written before the count is bumped, so anything reacting to
                    // openTaskCount already finds the new id. For example, id 7 sent twice leaves
                    // openTaskId at 7 but moves the count from 0 to 2.
                    openTaskId.setLongValue(taskId);
                    openTaskCount.setIntValue(openTaskCount.getIntValue() + 1);
                }
                break;
            }
            case "com.rallarex.app.action.FOCUS":
                focusCount.setIntValue(focusCount.getIntValue() + 1);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = ScrimColors.lightScrim;
        DarkModeCheck darkModeCheck = DarkModeCheck.INSTANCE;
        // Transparent status bar, scrimmed navigation bar.
        BarStyleSpec statusBarStyle = new BarStyleSpec(0, 0, darkModeCheck);
        int navigationLightScrim = ScrimColors.lightScrim;
        int navigationDarkScrim = ScrimColors.darkScrim;
        BarStyleSpec navigationBarStyle = new BarStyleSpec(navigationLightScrim, navigationDarkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // Both flags come from the same check on the same decor view's resources, so they always
        // hold the same value.
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(statusResources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // The newest matching branch wins: SDK 31 takes the API 30 setup, SDK 29 fails the first
        // test and takes the API 29 one, and anything below 28 falls to the base SystemBarSetup.
        SystemBarSetup barSetup;
        if (sdk >= 30) {
            barSetup = new SystemBarSetupApi30();
        } else if (sdk >= 29) {
            barSetup = new SystemBarSetupApi29();
        } else if (sdk >= 28) {
            barSetup = new SystemBarSetupApi28();
        } else {
            barSetup = new SystemBarSetup();
        }
        Window window = getWindow();
        barSetup.apply(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        barSetup.adjustWindow(layoutWindow);
        // The launching intent is handled before the content is built, so the counters already
        // carry its action when the UI first reads them.
        handleIntent(getIntent());
        Application application = getApplication();
        // The cast requires the application object to be a KairosApp; any other Application class
        // throws ClassCastException here.
        KairosApp app = (KairosApp) application;
        MainViewModelFactory viewModelFactory = new MainViewModelFactory(app.getRepository(), app.getPomodoroTimer());
        SettingsStore settings = app.getSettings();
        ComposeLambdaWrapper2 appContent = new ComposeLambdaWrapper2(settings, this, app, viewModelFactory, (byte) 5);
        ComposableBlock content = new ComposableBlock(-1692008289, true, appContent);
        ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
        // Only the first child of the content frame is checked. If it is already a host view, its
        // content is replaced in place and onCreate returns, skipping the owner tags and
        // setContentView below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        // Register this activity as the view-tree owners if none are set yet.
        View rootView = getWindow().getDecorView();
        if (SqlUtil.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (InsetsControllerBase.findSavedStateOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent calls return this intent rather than the
        // launching one.
        setIntent(intent);
        handleIntent(intent);
    }
}
