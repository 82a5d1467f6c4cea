// Stand-in for androidx.navigation's NavGraphBuilder (obfuscated name w52): the destinations composable() registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w52 {
    public final List<NavDestination> destinations = new ArrayList<>();

    public final NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
