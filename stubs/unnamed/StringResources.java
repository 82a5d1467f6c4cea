// Stand-in for Compose's stringResource under the decompiled name StringResources: read from LocalContext's resources.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    /**
     * This reads only LocalContext; Compose's stringResource also reads LocalConfiguration, so
     * callers recompose there on a configuration change but not here.
     */
    public static String stringResource(int id, CoroutineScope2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, CoroutineScope2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, args);
    }

    public static String O(int id, CoroutineScope2 composer) {
        return stringResource(id, composer);
    }

    public static String P(int id, Object[] args, CoroutineScope2 composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String getString(int id, CoroutineScope2 composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceArgs(int id, Object[] args, CoroutineScope2 composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String get(int id, CoroutineScope2 composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, CoroutineScope2 composer) {
        return formattedStringResource(id, args, composer);
    }
}
