/*
 * Navigation content for the editor route. It reads the entry's taskId, quadrant and title
 * arguments and collects the app settings while the lifecycle is at least STARTED. It then hands
 * all of this to TaskEditorRoute.show, together with the task repository, the main view model, the
 * app scope, the labels, the editor flag and the subtask callbacks. The editor's close action pops
 * navController's back stack.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.rallarex.app.KairosApp;

import java.util.List;

/** Content of the "editor" destination. */
public final class EditorDestination implements hx0 {
    public final MainViewModel mainViewModel;
    public final boolean editorFlag;
    public final hx0 onSaveTask;
    public final gx0 onCreateSubtask;
    public final gx0 onUpdateSubtask;
    public final TaskViewModel taskViewModel;
    public final Context context;
    public final String defaultTitle;
    public final y52 navController;
    public final gd3 selectedTaskState;
    public final c42 editorDraftState;
    public final gd3 editorLabelsState;
    public final gd3 tasksState;
    public final gd3 labelsState;

    public EditorDestination(MainViewModel mainViewModel, boolean editorFlag, hx0 onSaveTask, gx0 onCreateSubtask, gx0 onUpdateSubtask, TaskViewModel taskViewModel, Context context, String defaultTitle, y52 navController, gd3 selectedTaskState, c42 editorDraftState, gd3 editorLabelsState, gd3 tasksState, gd3 labelsState) {
        this.mainViewModel = mainViewModel;
        this.editorFlag = editorFlag;
        this.onSaveTask = onSaveTask;
        this.onCreateSubtask = onCreateSubtask;
        this.onUpdateSubtask = onUpdateSubtask;
        this.taskViewModel = taskViewModel;
        this.context = context;
        this.defaultTitle = defaultTitle;
        this.navController = navController;
        this.selectedTaskState = selectedTaskState;
        this.editorDraftState = editorDraftState;
        this.editorLabelsState = editorLabelsState;
        this.tasksState = tasksState;
        this.labelsState = labelsState;
    }

    /**
     * The editor on the route's taskId (0: a new task), quadrant and title (empty: defaultTitle);
     * it saves in the app's scope and closes by popping the back stack.
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        // The title argument may be missing (null) or empty; both cases are replaced by
        // defaultTitle at the show call.
        String title = arguments.getString("title");
        // The cast fails unless the application object is a KairosApp; both its settings flow and
        // its appScope are used below.
        KairosApp app = (KairosApp) context.getApplicationContext();
        y52 nav = navController;
        CoroutineScope2 c = (CoroutineScope2) composer;
        // The collection starts from a fresh PreferenceSnapshot until the flow emits, so the first
        // composition passes that default snapshot's urgencyThresholdHours to the editor.
        PreferenceSnapshot settings = (PreferenceSnapshot) FlowCollectors.collectWithLifecycle(app.getSettings().getSettings(), new PreferenceSnapshot(),
                ((LifecycleOwnerHandle) c.consume(LifecycleLocals.OWNER)).lifecycle(), LifecycleState.STARTED, EmptyContext.INSTANCE, c, 0).getValue();
        // getLong and getInt return 0 when a key is absent, so a route without taskId or quadrant
        // passes 0 for it. The labels passed are whatever labelsState holds at this composition.
        TaskEditorRoute.show(taskViewModel.repository, mainViewModel, app.appScope, arguments.getLong("taskId"),
                arguments.getInt("quadrant"), title == null || title.isEmpty() ? defaultTitle : title, (List) labelsState.getValue(),
                settings.urgencyThresholdHours, editorFlag, onCreateSubtask, onUpdateSubtask, new Action() {
                    @Override
                    public Object a() {
                        nav.popBackStack();
                        return vu3.a;
                    }
                }, (CoroutineScope2) composer);
        return vu3.a;
    }
}
