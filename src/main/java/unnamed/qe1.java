package unnamed;

import java.util.Map;

/** Content of the "focus" destination. */
public final class qe1 implements hx0 {
    public final y52 navController;
    public final uf1 taskViewModel;
    public final bi mainViewModel;
    public final Map quadrantTitles;
    public final gd3 selectedTaskState;
    public final gd3 labelsState;

    public qe1(y52 navController, uf1 taskViewModel, bi mainViewModel, Map quadrantTitles, gd3 selectedTaskState, gd3 labelsState) {
        this.navController = navController;
        this.taskViewModel = taskViewModel;
        this.mainViewModel = mainViewModel;
        this.quadrantTitles = quadrantTitles;
        this.selectedTaskState = selectedTaskState;
        this.labelsState = labelsState;
    }

    /** The focus screen comes with issue 15; nothing is drawn yet. */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        return vu3.a;
    }
}
