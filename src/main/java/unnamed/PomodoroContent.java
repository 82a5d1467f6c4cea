/*
 * Two ways to show the pomodoro timer. The instance is a composable lambda whose invoke emits
 * three clickable texts bound to the three constructor callbacks. The static show collects the
 * timer's state while the lifecycle is at least STARTED and emits one column with the phase, the
 * time and four buttons that call PomodoroTimer directly. Both resolve labels through the Context
 * taken from LocalContext during composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.rallarex.app.R;
import com.rallarex.app.pomodoro.PomodoroService;

import java.util.Locale;

/**
 * The "pomodoro" destination's content (LabelsArchivePomodoroDestinations, kind 2): the phase and the remaining time (mm:ss),
 * then Start (resumes the timer and brings up PomodoroService's notification), Pause, Reset and Skip.
 */
public final class PomodoroContent implements TwoArgFunction {
    public final Callback0 onPrimary;
    public final TimerState timer;
    public final Callback0 onSecondary;
    public final Callback0 onTertiary;
    public final MutableValue sharedState;
    public final byte kind;

    /** The timer surface's content (ScreenLambda's default kind): the three buttons. */
    public PomodoroContent(Callback0 onPrimary, TimerState timer, Callback0 onSecondary, Callback0 onTertiary, MutableValue sharedState, byte kind) {
        this.onPrimary = onPrimary;
        this.timer = timer;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.sharedState = sharedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoroutineScope2 c = (CoroutineScope2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // In this variant Start runs onPrimary, Reset runs onSecondary and Skip runs onTertiary;
        // there is no Pause here.
        text(context.getString(R.string.pomo_start), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onPrimary, 0), c);
        text(context.getString(R.string.pomo_reset), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onSecondary, 0), c);
        text(context.getString(R.string.pomo_skip), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onTertiary, 0), c);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(PomodoroTimer timer, CoroutineScope2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Lifecycle lifecycle = ((LifecycleOwnerHandle) composer.consume(LifecycleLocals.OWNER)).lifecycle();
        // Seeded with the state's current value, so the first frame shows the timer as it is
        // instead of an empty placeholder.
        DebugState state = (DebugState) FlowCollectors.collectWithLifecycle(timer.state, timer.state.getValue(), lifecycle,
                LifecycleState.STARTED, EmptyContext.INSTANCE, composer, 0).getValue();
        // Indexed by Phase.ordinal(), so its order must match FOCUS, SHORT_BREAK, LONG_BREAK; a
        // fourth phase would throw ArrayIndexOutOfBoundsException.
        int[] phases = {R.string.pomo_focus, R.string.pomo_short, R.string.pomo_long};
        int seconds = state.remainingSeconds;
        NoArgFunction onStart = () -> {
            timer.resume();
            // The timer is resumed first, then PomodoroService is started with the RESUME action.
            // This lambda returns what startForegroundService returns, not vu3.a.
            return context.startForegroundService(new Intent(context, PomodoroService.class).setAction("com.rallarex.app.pomodoro.RESUME"));
        };
        // Pause, Reset and Skip act on the timer only and start no service; Skip moves on through
        // switchPhase.
        NoArgFunction onPause = () -> { timer.pause(); return vu3.a; };
        NoArgFunction onReset = () -> { timer.reset(); return vu3.a; };
        NoArgFunction onSkip = () -> { timer.switchPhase(); return vu3.a; };
        NodeUpdates.emit(composer, new ColumnPolicy(null, null), BaseModifier.instance, (col, ch) -> {
            CoroutineScope2 inner = (CoroutineScope2) col;
            text(context.getString(phases[state.phase.ordinal()]), BaseModifier.instance, inner);
            // Minutes are not capped at 59: 125 s shows 02:05 and 3600 s shows 60:00.
            // Locale.getDefault() means some locales format the digits in their own script.
            text(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60), BaseModifier.instance, inner);
            text(context.getString(R.string.pomo_start), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onStart, 0), inner);
            text(context.getString(R.string.pomo_pause), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onPause, 0), inner);
            text(context.getString(R.string.pomo_reset), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onReset, 0), inner);
            text(context.getString(R.string.pomo_skip), ClickableModifiers.clickable(BaseModifier.instance, true, null, null, onSkip, 0), inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Every label uses the same fixed text arguments; only the string and the modifier vary.
     */
    private static void text(String text, UiModifier modifier, CoroutineScope2 composer) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
