/*
 * Sets up the app process: it holds the shared services as lazily built properties, creates the
 * notification channels, schedules an hourly widget refresh and starts long-running coroutines in
 * appScope that react to settings and task changes. Settings emissions feed backoffPolicy,
 * startupStage, the archive purge, widget refreshes and reminder syncing, while task-list changes
 * feed widget refreshes and reminder syncing. syncReminders serializes those callers through
 * syncLock and rebuilds the widgets and reminders from fresh database reads. The AI helpers map a
 * provider to its client and check for a stored key before a connection test.
 */
package com.rallarex.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.glance.appwidget.updateAll
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.rallarex.app.data.local.KairosDatabase
import com.rallarex.app.widget.PriorityRefreshWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AiClient
import unnamed.AiProvider
import unnamed.AppPreferences
import unnamed.BackoffPolicy
import unnamed.BackupManager
import unnamed.GeminiClient
import unnamed.GeminiKeyStore
import unnamed.LazyValue
import unnamed.LocalStateApplier
import unnamed.OpenRouterClient
import unnamed.OpenRouterKeyStore
import unnamed.PomodoroTimer
import unnamed.PriorityWidget
import unnamed.ReminderScheduler
import unnamed.ServiceFactory
import unnamed.SettingsStore
import unnamed.SnapshotCodec
import unnamed.SubtaskGrouping
import unnamed.TodayWidget
import unnamed.TodoSyncEngine
import unnamed.WidgetUpdater
import unnamed.WorkerFactory
import unnamed.syncTaskReminders

class KairosApp : Application(), Configuration.Provider {
    @Volatile
    @JvmField
    var startupStage: Int = 0

    val database: KairosDatabase by lazy { KairosDatabase.getInstance(this) }
    val pomodoroTimer: PomodoroTimer by lazy { ServiceFactory(this, 11).create() as PomodoroTimer }
    @JvmField
    val repository = LazyValue(ServiceFactory(this, 13))
    private val reminderScheduler by lazy { ReminderScheduler(this) }
    val settingsStore: SettingsStore by lazy { SettingsStore(this) }
    private val backupManager by lazy { BackupManager(this) }
    @JvmField
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val preferences: AppPreferences by lazy { AppPreferences(this) }
    private val geminiKeyStore: GeminiKeyStore by lazy { GeminiKeyStore(this) }
    private val openRouterKeyStore: OpenRouterKeyStore by lazy { OpenRouterKeyStore(this) }
    /**
     * hasApiKey's when has no else branch, so GEMINI and OPENROUTER are the only providers, and
     * getValue on this map cannot throw for any AiProvider.
     */
    private val aiClients: Map<AiProvider, AiClient> by lazy {
        mapOf(
            AiProvider.GEMINI to GeminiClient(geminiKeyStore),
            AiProvider.OPENROUTER to OpenRouterClient(openRouterKeyStore),
        )
    }
    private val localStateApplier by lazy { LocalStateApplier(this) }
    private val snapshotCodec by lazy { SnapshotCodec() }

    /**
     * The defaults 25, 5, 15 and 4 line up with focusMinutes, shortBreakMinutes, longBreakMinutes
     * and cyclesBeforeLongBreak. The settings collector replaces the whole object, so a reader
     * sees either the old set or the new one and never a mix of the two.
     */
    @Volatile
    @JvmField
    var backoffPolicy: BackoffPolicy = BackoffPolicy(25, 5, 15, 4)

    val widgetUpdater: WidgetUpdater by lazy { WidgetUpdater(this) }

    // The services that ServiceFactory builds read these.
    @JvmField val geminiKeyLazy = LazyValue(ServiceFactory(this, 1))
    @JvmField val openRouterKeyLazy = LazyValue(ServiceFactory(this, 2))
    @JvmField val aiProvidersLazy = LazyValue(ServiceFactory(this, 3))
    @JvmField val apiKeyStoreLazy = LazyValue(ServiceFactory(this, 10))
    @JvmField val remoteApiLazy = LazyValue(ServiceFactory(this, 12))

    fun getRepository(): TodoSyncEngine = repository.getValue() as TodoSyncEngine

    fun getWorkManagerHandle(): PomodoroTimer = pomodoroTimer

    fun getSettings(): SettingsStore = settingsStore

    /** WorkManager starts on demand with the app's worker factory (ServiceFactory kind 15). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(ServiceFactory(this, 15).create() as WorkerFactory).build()

    /** The encrypted store that holds the API keys. */
    fun secrets(): AppPreferences = preferences

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    override fun onCreate() {
        super.onCreate()
        // The timer channel uses low importance, and the alerts channel uses high importance with
        // vibration. Creating a channel whose id already exists does not reset the importance the
        // user chose, so running this on every start keeps the user's changes.
        val nm = getSystemService(NotificationManager::class.java)
        if (nm != null) {
            nm.createNotificationChannel(
                NotificationChannel("pomodoro_timer", getString(R.string.pomo_channel_timer), NotificationManager.IMPORTANCE_LOW)
            )
            val alertChannel = NotificationChannel("pomodoro_alerts", getString(R.string.pomo_channel_alerts), NotificationManager.IMPORTANCE_HIGH)
            alertChannel.enableVibration(true)
            nm.createNotificationChannel(alertChannel)
        }

        // Create reminder notification channel
        val reminderNm = getSystemService(NotificationManager::class.java)
        if (reminderNm != null) {
            val reminderChannel = NotificationChannel(
                "task_reminders",
                getString(R.string.reminder_channel),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { enableVibration(true) }
            reminderNm.createNotificationChannel(reminderChannel)
        }

        // Schedule periodic widget refresh
        val priorityRefreshRequest = PeriodicWorkRequestBuilder<PriorityRefreshWorker>(1L, TimeUnit.HOURS).build()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "priority-refresh",
            ExistingPeriodicWorkPolicy.KEEP,
            priorityRefreshRequest
        )

        val taskCollectionFlow = getRepository().tasks
        // Any change of the tasks (added, removed, reordered, edited, completed) passes through.
        val refreshTrigger = taskCollectionFlow.distinctUntilChanged()

        appScope.launch { syncReminders() }
        appScope.launch { settingsStore.settings.collect { widgetUpdater.refresh() } }
        appScope.launch { widgetUpdater.refresh() }
        appScope.launch { preferences.load() }
        // Both this and the task trigger can call syncReminders at the same time; it runs one call
        // at a time.
        appScope.launch { settingsStore.settings.collect { syncReminders() } }
        appScope.launch { refreshTrigger.collect { syncReminders() } }
        appScope.launch { refreshTrigger.collect { widgetUpdater.refresh() } }
        appScope.launch { geminiKeyStore.load() }
        appScope.launch { openRouterKeyStore.load() }
        // The pomodoro lengths, the AI provider order and the archive purge follow the settings.
        appScope.launch {
            settingsStore.settings.collect { s ->
                backoffPolicy = BackoffPolicy(s.focusMinutes, s.shortBreakMinutes, s.longBreakMinutes, s.cyclesBeforeLongBreak)
                startupStage = s.aiProvider
                // The cutoff is now minus the given days in milliseconds, and the Long factor
                // keeps the product from overflowing. For example, 30 days gives a cutoff of now
                // minus 2,592,000,000 ms, and a value of 0 or less turns the purge off.
                if (s.archivePurgeDays > 0) database.taskDao().purgeBefore(System.currentTimeMillis() - s.archivePurgeDays * 86_400_000L)
            }
        }
        appScope.launch { pomodoroTimer.runSession() }
        // Deletes the attachment files that no attachment row names any more (those of deleted tasks).
        // Queued on the main thread, it starts once onCreate has returned.
        appScope.launch(Dispatchers.Main) { getRepository().cleanupAttachmentFiles() }
    }

    /**
     * A Mutex is not reentrant, so code that holds this lock must not call syncReminders again, or
     * that call suspends forever.
     */
    private val syncLock = Mutex()

    suspend fun syncReminders() = syncLock.withLock {
        // Every input is read after the lock is taken, so a queued run sees the data as it is
        // after the previous run has finished. Labels serve as time blocks keyed by id, and
        // subtasks are grouped per task.
        val tasks = database.taskDao().getAll()
        val timeBlocks = database.labelDao().getAll().associateBy { it.id }
        val subtasksMap = SubtaskGrouping.groupByTask(database.subtaskDao().getAll())
        val settings = settingsStore.settings.first()
        // Widget failures are swallowed so that reminders still get synced. A PriorityWidget
        // failure also skips TodayWidget, while a TodayWidget failure on its own is ignored.
        try {
            PriorityWidget().updateAll(this)
            try {
                TodayWidget().updateAll(this)
            } catch (ignored: Throwable) {
            }
        } catch (ignored: Throwable) {
        }
        try {
            // The lead time and the on/off flag come from the settings read above. Any failure
            // here is dropped, and the next settings or task emission runs the sync again.
            syncTaskReminders(this, tasks, timeBlocks, settings.reminderLeadMinutes, subtasksMap, settings.remindersEnabled)
        } catch (_: Throwable) { }
    }

    fun hasApiKey(provider: AiProvider): Boolean {
        return when (provider) {
            // Trimming first means a key made only of spaces counts as missing.
            AiProvider.GEMINI -> geminiKeyStore.apiKey.value.trim().isNotBlank()
            AiProvider.OPENROUTER -> openRouterKeyStore.apiKey.value.trim().isNotBlank()
        }
    }

    /** The AI clients in ServiceFactory's provider order (kind 6): the chosen provider first, those without a key dropped. */
    fun aiOrder(): List<AiClient> = (ServiceFactory(this, 6).create() as List<*>).map { aiClients.getValue(it as AiProvider) }

    suspend fun runAiConnectionTest(providerIndex: Int): Result<Unit> {
        // Index 1 picks OpenRouter, and every other value, including 0 and out-of-range values,
        // picks Gemini.
        val provider = if (providerIndex == 1) AiProvider.OPENROUTER else AiProvider.GEMINI
        // Without a key, this fails with the localized message before any client is contacted.
        if (!hasApiKey(provider)) return Result.failure(IllegalStateException(getString(R.string.ai_test_no_key)))
        val client = aiClients.getValue(provider)
        return client.checkConnection()
    }
}
