// Stand-in for androidx.navigation's NavHostController (obfuscated name y52): the back stack, navigate (j), popBackStack, and back press through the activity's OnBackPressedDispatcher.
package unnamed;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class y52 {
    /** Snapshot state, so a navigation recomposes the NavHost. */
    private final MutableValue<List<NavBackStackEntry>> backStack = new MutableValue<>(Collections.emptyList());
    private w52 graph;
    private boolean dispatcherSet;
    /** Enabled while there is an entry to go back from. */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** navigate(route) with default options. */
    public static void j(y52 controller, String route) {
        controller.navigate(route);
    }

    /** Pushes the destination whose route pattern matches route, with the arguments read from it. */
    public final void navigate(String route) {
        for (NavDestination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                ArrayList<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
                stack.add(new NavBackStackEntry(destination.route, arguments));
                setStack(stack);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Drops the top entry unless it is the last one. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        setStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final w52 getGraph() {
        return graph;
    }

    /** The NavHost sets its graph on every pass; the start destination is pushed once. */
    public final void setGraph(w52 graph, String startDestination) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) {
            navigate(startDestination);
        }
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        if (!dispatcherSet) {
            dispatcherSet = true;
            dispatcher.addCallback(owner, backCallback);
        }
    }

    private void setStack(List<NavBackStackEntry> stack) {
        backStack.setValue(stack);
        backCallback.setEnabled(stack.size() > 1);
    }
}
