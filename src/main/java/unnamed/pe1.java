package unnamed;

import android.content.Context;

/** Content of the "editor" destination. */
public final class pe1 implements hx0 {
    public final bi mainViewModel;
    public final boolean editorFlag;
    public final hx0 onSaveTask;
    public final gx0 onCreateSubtask;
    public final gx0 onUpdateSubtask;
    public final uf1 taskViewModel;
    public final Context context;
    public final String defaultTitle;
    public final y52 navController;
    public final gd3 selectedTaskState;
    public final c42 editorDraftState;
    public final gd3 editorLabelsState;
    public final gd3 tasksState;
    public final gd3 labelsState;

    public pe1(bi mainViewModel, boolean editorFlag, hx0 onSaveTask, gx0 onCreateSubtask, gx0 onUpdateSubtask, uf1 taskViewModel, Context context, String defaultTitle, y52 navController, gd3 selectedTaskState, c42 editorDraftState, gd3 editorLabelsState, gd3 tasksState, gd3 labelsState) {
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

    /** The editor comes with issue 12; nothing is drawn yet. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        return vu3.a;
    }
}
