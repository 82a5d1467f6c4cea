/*
 * Foreground service that mirrors the app's pomodoro timer in a notification. Each start command
 * first forwards a PAUSE, RESUME or RESET action to the timer held by KairosApp. It then rebuilds
 * the notification from the timer's current state, and on the first command launches a single
 * ticking coroutine in the service scope. The notification's buttons are pending intents back to
 * this service carrying those same actions, and tapping its body opens MainActivity with the
 * POMODORO action. The scope runs on the main dispatcher under a supervisor job and is cancelled
 * in onDestroy.
 */
package com.rallarex.app.pomodoro;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.rallarex.app.KairosApp;
import com.rallarex.app.MainActivity;
import com.rallarex.app.R;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.CoroutineSupport;
import unnamed.ForegroundHelper;
import unnamed.DebugState;
import unnamed.JobFactory;
import unnamed.Scope;
import unnamed.InsetsControllerBase;
import unnamed.MainDispatcherHolder;
import unnamed.SuspendBlock;
import unnamed.JobHandle;
import unnamed.ThrowUtil;
import unnamed.NotificationAction;
import unnamed.Scopes;
import unnamed.NotificationBuilder;

public final class PomodoroService extends Service {
    public static final int NONE = 0;
    private final int NOTIFICATION_ID = 1001;
    public boolean tickerStarted;
    public final Scope scope;

    /**
     * A supervisor job keeps one failing child from cancelling the rest of the scope. The
     * immediate main dispatcher runs work on the main thread without reposting when already there.
     */
    public PomodoroService() {
        JobHandle supervisor = JobFactory.newSupervisorJob();
        scope = Scopes.create(CoroutineSupport.plus(supervisor, MainDispatcherHolder.dispatcher.immediate));
    }

    public final void updateNotification(DebugState state) {
        // The phase ordinal picks the title: 0 is focus, 1 is short and 2 is long. Any other value
        // goes to ThrowUtil.unreachable() and returns, so no notification is posted.
        int ordinal = state.phase.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ThrowUtil.unreachable();
                    return;
                }
                titleRes = R.string.pomo_long;
            } else {
                titleRes = R.string.pomo_short;
            }
        } else {
            titleRes = R.string.pomo_focus;
        }
        String title = getString(titleRes);
        NotificationBuilder builder = new NotificationBuilder(this, "pomodoro_timer");
        builder.notification.icon = R.drawable.ic_pomodoro;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        int seconds = state.remainingSeconds;
        Locale locale = Locale.getDefault();
        // Remaining seconds are shown as mm:ss. For 125, 125/60 = 2 and 125%60 = 5, giving
        // "02:05"; minutes are not wrapped, so 3600 gives "60:00".
        builder.contentText = NotificationBuilder.limitLength(String.format(locale, "%02d:%02d", seconds / 60, seconds % 60));
        builder.addFlag(2);
        builder.addFlag(8);
        builder.silent = true;
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("com.rallarex.app.action.POMODORO");
        intent.addFlags(335544320);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 201326592);
        builder.contentIntent = contentIntent;
        builder.localOnly = true;
        boolean running = state.running;
        ArrayList actions = builder.actions;
        // There are always exactly two actions: pause while running or resume while stopped, then
        // reset in both cases.
        if (running) {
            String pauseLabel = getString(R.string.pomo_pause);
            PendingIntent pauseIntent = InsetsControllerBase.serviceIntent(this, "com.rallarex.app.pomodoro.PAUSE");
            actions.add(new NotificationAction(0, pauseLabel, pauseIntent));
        } else {
            String resumeLabel = getString(R.string.pomo_resume);
            PendingIntent resumeIntent = InsetsControllerBase.serviceIntent(this, "com.rallarex.app.pomodoro.RESUME");
            actions.add(new NotificationAction(0, resumeLabel, resumeIntent));
        }
        String resetLabel = getString(R.string.pomo_reset);
        PendingIntent resetIntent = InsetsControllerBase.serviceIntent(this, "com.rallarex.app.pomodoro.RESET");
        actions.add(new NotificationAction(0, resetLabel, resetIntent));
        Notification notification = builder.build();
        int sdk = Build.VERSION.SDK_INT;
        // Every update re-enters the foreground with the new notification. SDK 34 and SDK 29 go
        // through helper variants, and older versions call startForeground with the fixed id.
        if (sdk >= 34) {
            ForegroundHelper.startForegroundApi34(this, notification);
            return;
        }
        if (sdk >= 29) {
            ForegroundHelper.startForegroundApi29(this, notification);
            return;
        }
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Both channels are created here, before any start command posts to pomodoro_timer. When
        // there is no NotificationManager, no channel is created.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(new NotificationChannel("pomodoro_timer",
                    getString(R.string.pomo_channel_timer), 2));
            NotificationChannel alertsChannel = new NotificationChannel("pomodoro_alerts",
                    getString(R.string.pomo_channel_alerts), 4);
            alertsChannel.enableVibration(true);
            notificationManager.createNotificationChannel(alertsChannel);
        }
    }

    @Override
    public final void onDestroy() {
        // Clearing tickerStarted along with the scope keeps the flag matching whether a ticker
        // coroutine exists.
        Scopes.cancel(scope, null);
        tickerStarted = false;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        // A null intent or null action skips the switch, and unknown actions are ignored, yet the
        // notification is still refreshed below.
        if (action != null) {
            switch (action) {
                case "com.rallarex.app.pomodoro.RESUME":
                    ((KairosApp) getApplication()).getPomodoroTimer().resume();
                    break;
                case "com.rallarex.app.pomodoro.RESET":
                    ((KairosApp) getApplication()).getPomodoroTimer().reset();
                    break;
                case "com.rallarex.app.pomodoro.PAUSE":
                    ((KairosApp) getApplication()).getPomodoroTimer().pause();
                    break;
                default:
                    break;
            }
        }
        Application application = getApplication();
        // The state is read after any action above has reached the timer, so the notification
        // reflects the paused, resumed or reset state.
        updateNotification((DebugState) ((KairosApp) application).getPomodoroTimer().state.flow.getValue());
        // Start the ticking coroutine only once per service lifetime.
        if (!tickerStarted) {
            tickerStarted = true;
            SuspendBlock tickBlock = new SuspendBlock(this, null, (byte) 16);
            CoroutineSupport.launch(scope, null, null, tickBlock, 3);
        }
        return 1;
    }
}
