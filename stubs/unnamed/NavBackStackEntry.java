// Stand-in for androidx.navigation's NavBackStackEntry: the destination's route pattern and the arguments it was opened with.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String route;
    public final Bundle arguments;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
