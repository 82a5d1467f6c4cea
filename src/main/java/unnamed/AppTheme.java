package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's MaterialTheme: dark or light values and the matching content colour for content. */
public final class AppTheme {
    /** dynamicColors (wallpaper colours, Android 12+) has no effect here: the fixed scheme is used. */
    public static void apply(boolean dark, boolean dynamicColors, ComposableBlock content, CoroutineScope2 composer, int changed) {
        ThemeValues theme = new ThemeData(dark);
        Map<Object, Object> values = new HashMap<>();
        values.put(ThemeLocals.localTheme, theme);
        values.put(ThemeLocals.LOCAL_THEME, theme);
        values.put(ContentLocals.COLOR, new ColorValue(theme.colors.onBackground));
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
