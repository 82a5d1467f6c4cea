// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda: night mode from the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements Function1 {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
