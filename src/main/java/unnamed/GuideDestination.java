/*
 * Navigation content for the onboarding guide. It collects the settings store's flow while the
 * lifecycle is STARTED and draws only when a snapshot exists with showGuide set. It then shows a
 * column with a title, the four quadrant names each followed by its guide text, and a close text.
 * Clicking close launches a write of an updated snapshot through the store on the app scope and
 * pops the back stack.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.KairosApp;
import com.rallarex.app.R;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Content of the "guide" destination (kind 2). */
public final class GuideDestination implements hx0 {
    public final y52 navController;
    public final byte kind;

    public GuideDestination(y52 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * While showGuide is set: the four quadrants, each with its guide text, and Got it, which stores
     * onboardingDone and clears showGuide, then leaves the guide.
     */
    @Override
    public Object r(Object scope, Object entry, Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        KairosApp app = (KairosApp) context.getApplicationContext();
        SettingsStore store = app.getSettingsStore();
        Lifecycle lifecycle = ((LifecycleOwnerHandle) c.consume(LifecycleLocals.OWNER)).lifecycle();
        // The initial value is null, so nothing is drawn until the store first emits, and nothing
        // is drawn once showGuide is false.
        MutableValue settingsState = FlowCollectors.collectWithLifecycle(store.getSettings(), null, lifecycle,
                LifecycleState.STARTED, EmptyContext.INSTANCE, c, 0);
        PreferenceSnapshot s = (PreferenceSnapshot) settingsState.getValue();
        if (s == null || !s.showGuide) {
            return vu3.a;
        }
        y52 nav = navController;
        NoArgFunction onClose = () -> {
            // Copies every setting from s except the two literals after archivePurgeDays. copy
            // takes its arguments by position, so a shifted argument would store values under the
            // wrong settings without any compile error.
            PreferenceSnapshot done = s.copy(s.themeMode, s.language, s.dynamicColor, s.paletteId, s.urgencyThresholdHours, s.swimLanes,
                    s.archivePurgeDays, true, false, s.customDoColor, s.customScheduleColor, s.customDelegateColor, s.customEliminateColor,
                    s.pomodoroLiquid, s.focusMinutes, s.shortBreakMinutes, s.longBreakMinutes, s.cyclesBeforeLongBreak, s.aiProvider,
                    s.remindersEnabled, s.reminderLeadMinutes, s.quadrantSort, s.focusDueWeight, s.planningStartHour, s.planningEndHour,
                    s.calendarEnabled, s.icalUrl);
            // The write is launched and not awaited, so the back stack is popped before the store
            // has necessarily saved.
            BuildersKt.launch(app.appScope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> store.update(done, (kotlin.coroutines.Continuation) continuation));
            // popBackStack's result becomes the click handler's return value.
            return nav.popBackStack();
        };
        // Each pair holds a quadrant title resource and its guide text resource. The loop below
        // prints them in this order, with the title in strong weight above its text.
        int[][] texts = {{R.string.quadrant_do, R.string.guide_do}, {R.string.quadrant_schedule, R.string.guide_schedule},
                {R.string.quadrant_delegate, R.string.guide_delegate}, {R.string.quadrant_eliminate, R.string.guide_eliminate}};
        NodeUpdates.emit(c, new ColumnPolicy(null, null), BaseModifier.instance, (col, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) col;
            Texts.text(context.getString(R.string.guide_title), BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            for (int[] quadrant : texts) {
                Texts.text(context.getString(quadrant[0]), BaseModifier.instance, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
                Texts.text(context.getString(quadrant[1]), BaseModifier.instance, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            }
            Texts.text(context.getString(R.string.guide_close), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onClose, 0), 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return vu3.a;
    }
}
