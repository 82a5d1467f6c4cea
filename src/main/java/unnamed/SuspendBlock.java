/*
 * Coroutine bodies selected by kind: create builds a fresh instance with the same captured object
 * and kind, and invoke creates one and runs it at once. Only kind 16 has a body; any other kind
 * throws IllegalStateException. The label field records that the body has started, so a resumed
 * call returns Unit instead of collecting again.
 */
package unnamed;

import com.rallarex.app.KairosApp;
import com.rallarex.app.pomodoro.PomodoroService;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambdas; kind selects the body. */
public final class SuspendBlock extends SuspendLambda implements Function2 {
    public final Object captured;
    public final byte kind;
    private int label;

    public SuspendBlock(Object captured, n50 completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SuspendBlock(captured, Continuation.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((kotlin.coroutines.Continuation) continuation, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 16: {
                // PomodoroService's ticker: every change of the timer state (each second while it
                // runs, and on pause, reset or phase end) refreshes the notification.
                if (label != 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                PomodoroService service = (PomodoroService) captured;
                // Returns collect's result as it is, so a suspended collect suspends this
                // coroutine too.
                return ((KairosApp) service.getApplication()).getPomodoroTimer().state.collect((value, c) -> {
                    service.updateNotification((DebugState) value);
                    return Unit.INSTANCE;
                }, this);
            }
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
