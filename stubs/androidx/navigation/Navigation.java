// Stand-in for androidx.navigation.Navigation: the view-tag link between a view and the NavController of the NavHost it shows.
package androidx.navigation;

import android.view.View;

import unnamed.y52;

public final class Navigation {
    public static void setViewNavController(View view, y52 controller) {
        view.setTag(R.id.nav_controller_view_tag, controller);
    }

    /** The controller set on view or its nearest parent. */
    public static y52 findNavController(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object controller = ((View) at).getTag(R.id.nav_controller_view_tag);
            if (controller != null) {
                return (y52) controller;
            }
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }
}
