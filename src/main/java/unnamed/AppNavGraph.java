/*
 * Builds the app's navigation graph. The constructor only stores view models, state holders,
 * callbacks and strings. Later, j receives a w52 graph and registers one destination per route by
 * passing it to nv0.f. Each destination's content object is built from a subset of the stored
 * fields and wrapped in a j00 with a fixed key, so screens share the same holders, such as
 * navController, selectedTaskState and labelsState. Only the editor route declares typed
 * arguments; the others are plain names. j must be called with a w52 and always returns vu3.a.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Acts as the bx0 handed to the graph builder. All fields are final and set once, so every
 * destination registered by j sees the values given at construction.
 */
public final class AppNavGraph implements bx0 {
   public final gd3 tasksState;
   public final MainViewModel mainViewModel;
   public final TaskViewModel taskViewModel;
   /**
    * navController is passed to every destination built in j, so every screen works with the same
    * controller instance.
    */
   public final y52 navController;
   public final bx0 onShowSnackbar;
   /**
    * selectedTaskState reaches matrix, focus, planning, pomodoro, archive and editor. labelsState
    * reaches all of those except pomodoro, and also labels. These screens therefore share the same
    * holder objects.
    */
   public final gd3 selectedTaskState;
   public final gd3 labelsState;
   public final gd3 matrixLayoutState;
   public final gd3 planningDateState;
   public final gd3 labelFilterState;
   public final Map quadrantTitles;
   public final gx0 onScheduleTask;
   public final gn2 pomodoroTimer;
   public final bx0 onThemeChange;
   public final bx0 onLanguageChange;
   public final bx0 onNotificationsChange;
   public final bx0 onSoundChange;
   public final hx0 onReminderTimeChange;
   public final bx0 onVibrationChange;
   public final bx0 onWeekStartChange;
   public final bx0 onExportData;
   public final bx0 onImportData;
   public final bx0 onClearData;
   public final hx0 onDailyGoalChange;
   public final bx0 onBackup;
   public final bx0 onRestore;
   public final String appVersion;
   public final String buildInfo;
   public final bx0 onOpenLink;
   public final fx0 onSendFeedback;
   public final fx0 onShareApp;
   public final qw0 onRateApp;
   public final qw0 onShowPrivacyPolicy;
   public final bx0 onSignIn;
   public final fx0 onAccountAction;
   public final bx0 onSignOut;
   public final bx0 onDeleteAccount;
   public final fx0 onPurchase;
   /**
    * editorFlag, onSaveTask and the two subtask callbacks are used only by the editor destination.
    */
   public final boolean editorFlag;
   public final hx0 onSaveTask;
   public final gx0 onCreateSubtask;
   public final gx0 onUpdateSubtask;
   public final Context context;
   public final String defaultTitle;
   /**
    * editorDraftState and editorLabelsState keep their c42 type, unlike the other state fields,
    * which are stored as gd3. Only the editor destination receives them.
    */
   public final c42 editorDraftState;
   public final gd3 editorLabelsState;

   /**
    * Parameters are stored without checks, so a null is kept and only surfaces when a destination
    * built in j uses it. Several state parameters are declared as c42 but assigned to gd3 fields,
    * which compiles only because c42 is assignable to gd3.
    */
   public AppNavGraph(c42 tasksState, MainViewModel mainViewModel, TaskViewModel taskViewModel, y52 navController, bx0 onShowSnackbar, c42 selectedTaskState, c42 labelsState, c42 matrixLayoutState, c42 planningDateState, c42 labelFilterState, Map quadrantTitles, gx0 onScheduleTask, gn2 pomodoroTimer, bx0 onThemeChange, bx0 onLanguageChange, bx0 onNotificationsChange, bx0 onSoundChange, hx0 onReminderTimeChange, bx0 onVibrationChange, bx0 onWeekStartChange, bx0 onExportData, bx0 onImportData, bx0 onClearData, hx0 onDailyGoalChange, bx0 onBackup, bx0 onRestore, String appVersion, String buildInfo, bx0 onOpenLink, fx0 onSendFeedback, fx0 onShareApp, qw0 onRateApp, qw0 onShowPrivacyPolicy, bx0 onSignIn, fx0 onAccountAction, bx0 onSignOut, bx0 onDeleteAccount, fx0 onPurchase, boolean editorFlag, hx0 onSaveTask, gx0 onCreateSubtask, gx0 onUpdateSubtask, Context context, String defaultTitle, c42 editorDraftState, c42 editorLabelsState) {
      this.tasksState = tasksState;
      this.mainViewModel = mainViewModel;
      this.taskViewModel = taskViewModel;
      this.navController = navController;
      this.onShowSnackbar = onShowSnackbar;
      this.selectedTaskState = selectedTaskState;
      this.labelsState = labelsState;
      this.matrixLayoutState = matrixLayoutState;
      this.planningDateState = planningDateState;
      this.labelFilterState = labelFilterState;
      this.quadrantTitles = quadrantTitles;
      this.onScheduleTask = onScheduleTask;
      this.pomodoroTimer = pomodoroTimer;
      this.onThemeChange = onThemeChange;
      this.onLanguageChange = onLanguageChange;
      this.onNotificationsChange = onNotificationsChange;
      this.onSoundChange = onSoundChange;
      this.onReminderTimeChange = onReminderTimeChange;
      this.onVibrationChange = onVibrationChange;
      this.onWeekStartChange = onWeekStartChange;
      this.onExportData = onExportData;
      this.onImportData = onImportData;
      this.onClearData = onClearData;
      this.onDailyGoalChange = onDailyGoalChange;
      this.onBackup = onBackup;
      this.onRestore = onRestore;
      this.appVersion = appVersion;
      this.buildInfo = buildInfo;
      this.onOpenLink = onOpenLink;
      this.onSendFeedback = onSendFeedback;
      this.onShareApp = onShareApp;
      this.onRateApp = onRateApp;
      this.onShowPrivacyPolicy = onShowPrivacyPolicy;
      this.onSignIn = onSignIn;
      this.onAccountAction = onAccountAction;
      this.onSignOut = onSignOut;
      this.onDeleteAccount = onDeleteAccount;
      this.onPurchase = onPurchase;
      this.editorFlag = editorFlag;
      this.onSaveTask = onSaveTask;
      this.onCreateSubtask = onCreateSubtask;
      this.onUpdateSubtask = onUpdateSubtask;
      this.context = context;
      this.defaultTitle = defaultTitle;
      this.editorDraftState = editorDraftState;
      this.editorLabelsState = editorLabelsState;
   }

   // Registers every destination of the graph with its composable content.
   @Override
   public final Object j(Object argument) {
      // The cast throws ClassCastException if the builder passes anything other than a w52.
      w52 graph = (w52)argument;
      // Matrix and planning share the MatrixPlanningDestinations class but use different
      // constructors. Matrix passes tasksState first and includes matrixLayoutState and
      // labelFilterState. Planning starts with mainViewModel and brings quadrantTitles,
      // onScheduleTask and pomodoroTimer instead.
      MatrixPlanningDestinations matrixContent = new MatrixPlanningDestinations(this.tasksState, this.mainViewModel, this.taskViewModel, this.navController, this.onShowSnackbar, this.selectedTaskState, this.labelsState, this.matrixLayoutState, this.planningDateState, this.labelFilterState);
      // Every plain route passes null for arguments and 254 as the last value. The editor
      // registration differs: it passes its argument list and 252.
      nv0.f(graph, "matrix", null, new j00(965802969, true, matrixContent), 254);
      // Focus gets quadrantTitles alongside the shared view models and state holders, but not
      // tasksState.
      FocusDestination focusContent = new FocusDestination(this.navController, this.taskViewModel, this.mainViewModel, this.quadrantTitles, this.selectedTaskState, this.labelsState);
      nv0.f(graph, "focus", null, new j00(-11997118, true, focusContent), 254);
      MatrixPlanningDestinations planningContent = new MatrixPlanningDestinations(this.mainViewModel, this.quadrantTitles, this.onScheduleTask, this.taskViewModel, this.pomodoroTimer, this.planningDateState, this.navController, this.selectedTaskState, this.tasksState, this.labelsState);
      nv0.f(graph, "planning", null, new j00(500080993, true, planningContent), 254);
      // Labels and archive build LabelsArchivePomodoroDestinations with the same constructor; the trailing byte, 0 here and 1
      // for archive, is all that tells them apart.
      LabelsArchivePomodoroDestinations labelsContent = new LabelsArchivePomodoroDestinations(this.navController, this.taskViewModel, this.labelsState, this.labelFilterState, (byte)0);
      nv0.f(graph, "labels", null, new j00(1012159104, true, labelsContent), 254);
      // Settings is the only destination that receives the theme, data, account, purchase and
      // feedback callbacks, plus appVersion and buildInfo. It shares onShowSnackbar with matrix.
      SettingsDestination settingsContent = new SettingsDestination(this.mainViewModel, this.onThemeChange, this.onLanguageChange, this.onNotificationsChange, this.onSoundChange, this.onReminderTimeChange, this.onVibrationChange, this.onWeekStartChange, this.onExportData, this.onImportData, this.navController, this.onClearData, this.onDailyGoalChange, this.onBackup, this.onRestore, this.appVersion, this.buildInfo, this.onOpenLink, this.onSendFeedback, this.onShareApp, this.onRateApp, this.onShowPrivacyPolicy, this.onShowSnackbar, this.onSignIn, this.onAccountAction, this.onSignOut, this.onDeleteAccount, this.onPurchase);
      nv0.f(graph, "settings", null, new j00(1524237215, true, settingsContent), 254);
      // This LabelsArchivePomodoroDestinations uses a four-argument constructor with no byte.
      LabelsArchivePomodoroDestinations pomodoroContent = new LabelsArchivePomodoroDestinations(this.pomodoroTimer, this.mainViewModel, this.navController, this.selectedTaskState);
      nv0.f(graph, "pomodoro", null, new j00(2036315326, true, pomodoroContent), 254);
      // Guide depends only on navController plus the byte 2.
      GuideDestination guideContent = new GuideDestination(this.navController, (byte)2);
      nv0.f(graph, "guide", null, new j00(-1746573859, true, guideContent), 254);
      // Archive passes selectedTaskState and labelsState in the positions where labels passed
      // labelsState and labelFilterState. The same constructor slots therefore hold different
      // holders depending on the byte.
      LabelsArchivePomodoroDestinations archiveContent = new LabelsArchivePomodoroDestinations(this.navController, this.taskViewModel, this.selectedTaskState, this.labelsState, (byte)1);
      nv0.f(graph, "archive", null, new j00(-1234495748, true, archiveContent), 254);
      // Each route argument pairs a name with an sa0 built from its own byte. The three names are
      // the same ones that appear as placeholders in the editor route string.
      List arguments = pp.E(new w42[]{o11.w("taskId", new sa0((byte)20)), o11.w("quadrant", new sa0((byte)21)), o11.w("title", new sa0((byte)26))});
      EditorDestination editorContent = new EditorDestination(this.mainViewModel, this.editorFlag, this.onSaveTask, this.onCreateSubtask, this.onUpdateSubtask, this.taskViewModel, this.context, this.defaultTitle, this.navController, this.selectedTaskState, this.editorDraftState, this.editorLabelsState, this.tasksState, this.labelsState);
      // The editor route embeds taskId, quadrant and title as query placeholders. The editor
      // content receives the most state of any screen: tasks, labels, the selected task, the draft
      // and its own labels holder.
      nv0.f(graph, "editor?taskId={taskId}&quadrant={quadrant}&title={title}", arguments, new j00(-722417637, true, editorContent), 252);
      // Always returns vu3.a once all nine routes are registered.
      return vu3.a;
   }
}
