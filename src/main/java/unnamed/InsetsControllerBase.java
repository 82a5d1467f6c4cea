package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.rallarex.app.pomodoro.PomodoroService;

/** Base of the window insets controllers; also holds the pomodoro notification's service intents. */
public abstract class InsetsControllerBase {
    /** A PendingIntent that delivers action to PomodoroService. */
    public static PendingIntent serviceIntent(Context context, String action) {
        Intent intent = new Intent(context, PomodoroService.class);
        intent.setAction(action);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; the action tells the intents apart.
        return PendingIntent.getService(context, 0, intent, 201326592);
    }

    /** The SavedStateRegistryOwner set on view or its nearest ancestor, or null. */
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
