// Stand-in for androidx.navigation's ComposeNavigator.Destination: a route pattern ("editor?taskId={taskId}&..."), its arguments and its content.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    public final String route;
    public final List<w42> arguments;
    public final j00 content;

    public NavDestination(String route, List<w42> arguments, j00 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route when it is this destination's (same path; query values typed by each argument), else null. */
    public Bundle match(String route) {
        Uri pattern = Uri.parse(this.route);
        Uri target = Uri.parse(route);
        if (!pattern.getPath().equals(target.getPath())) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (arguments != null) {
            for (w42 argument : arguments) {
                String value = target.getQueryParameter(argument.name);
                if (value != null) {
                    argument.type.put(bundle, argument.name, value);
                }
            }
        }
        return bundle;
    }
}
