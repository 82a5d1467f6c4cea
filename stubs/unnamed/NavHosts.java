// Stand-in for navigation-compose's NavHost and rememberNavController: the graph built by builder on every pass, the current back stack entry's content, back press through the activity's dispatcher.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;

public final class NavHosts {
    /** rememberNavController: one controller per call site. */
    public static y52 rememberNavController(CoroutineScope2 composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new y52();
            composer.updateRememberedValue(value);
        }
        return (y52) value;
    }

    /** NavHost: the content of the current entry, in a group of its own per entry. */
    public static void navHost(y52 navController, String startDestination, UiModifier modifier, bx0 builder, CoroutineScope2 composer) {
        w52 graph = new w52();
        builder.j(graph);
        navController.setGraph(graph, startDestination);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Navigation.setViewNavController(view, navController);
        Context context = view.getContext();
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher(), (LifecycleOwner) context);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.startMovableGroup(-1202473282, entry);
        NodeUpdates.emit(composer, new BoxPolicy(null, null), modifier == null ? BaseModifier.instance : modifier, (c, changed) ->
                graph.find(entry.route).content.invoke(null, entry, c, 0));
        composer.end(false);
    }
}
