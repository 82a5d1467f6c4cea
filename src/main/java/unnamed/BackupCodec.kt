/*
 * Converts the app's stored data to one JSON document and back. exportJson reads each DAO's rows
 * and the current settings, mapping every entity field to a JSON key, some under different names.
 * importJson reverses that mapping and first parses the whole input into entity lists. Only then
 * does it clear the tables and insert the parsed rows, so parsing and writing happen strictly in
 * that order. Task rows from older files also yield time blocks, which join the blocks read from
 * their own array.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Full-app JSON backup: serializes every table plus the settings wholesale
 * (each row with its id), then restores it by wiping and re-inserting with explicit
 * ids — so tasks/subtasks/blocks and their references are restored exactly.
 *
 * version 4: [TimeBlockEntry]s are stored in their own array; the legacy
 * blockStart/blockMinutes/completedAt fields of older task rows are still imported as blocks.
 */
class BackupCodec(
    val taskRepository: TaskDao,
    val labelRepository: LabelDao,
    val subtaskRepository: SubtaskDao,
    val filterRepository: FilterDao,
    val timeBlockRepository: TimeBlockDao,
    val settingsRepository: SettingsRepository,
) {
    /**
     * Builds the document in memory and returns it as a string; nothing is written to storage.
     * Nullable values such as dueAt or doneAt are passed to org.json put, which drops the key when
     * the value is null, so absent keys stand for null and importJson checks for that.
     */
    suspend fun exportJson(): String {
        val root = JSONObject()
        // importJson never reads this number; it decides by which keys are present, such as
        // blockStart on task rows and the timeBlocks array.
        root.put("version", 4)
        root.put(
            "labels",
            labelRepository.getAll().toJsonArray { label ->
                JSONObject().apply {
                    put("id", label.id)
                    put("name", label.name)
                    put("colorHex", label.colorHex)
                    put("createdAt", label.createdAt)
                    put("groupName", label.groupName)
                    put("pinned", label.pinned)
                    put("position", label.position)
                }
            },
        )
        root.put(
            "savedFilters",
            filterRepository.getAll().toJsonArray { filter ->
                JSONObject().apply {
                    put("id", filter.id)
                    put("name", filter.name)
                    put("query", filter.query)
                    put("labelId", filter.labelId)
                    put("createdAt", filter.createdAt)
                }
            },
        )
        root.put(
            "tasks",
            taskRepository.getAll().toJsonArray { task ->
                JSONObject().apply {
                    // Several task keys differ from the property names (doneAt becomes
                    // completedAt, deletedAt becomes removedAt, repeatRule becomes recurrence,
                    // estimateMin becomes estimateMinutes). importJson reads these same keys, so a
                    // rename here must be matched there.
                    put("id", task.id)
                    put("title", task.title)
                    put("note", task.note)
                    put("important", task.isImportant)
                    put("urgent", task.isUrgent)
                    put("dueAt", task.dueAt)
                    put("labelId", task.labelId)
                    put("position", task.position)
                    put("createdAt", task.createdAt)
                    put("completedAt", task.doneAt)
                    put("removedAt", task.deletedAt)
                    put("recurrence", task.repeatRule)
                    put("focusSeconds", task.focusSeconds)
                    put("estimateMinutes", task.estimateMin)
                }
            },
        )
        // Task rows written here carry no blockStart, so a file from this exporter produces no
        // legacy blocks on import; every block comes from this array.
        root.put(
            "timeBlocks",
            timeBlockRepository.getAll().toJsonArray { block ->
                JSONObject().apply {
                    put("id", block.id)
                    put("taskId", block.taskId)
                    put("start", block.startAt)
                    put("minutes", block.minutes)
                    put("doneAt", block.doneAt)
                }
            },
        )
        root.put(
            "subtasks",
            subtaskRepository.getAll().toJsonArray { subtask ->
                JSONObject().apply {
                    put("id", subtask.id)
                    put("taskId", subtask.taskId)
                    put("title", subtask.title)
                    put("done", subtask.isDone)
                    put("position", subtask.position)
                    put("dueAt", subtask.dueAt)
                }
            },
        )
        // first() takes the settings Flow's current value once, so the export holds a single
        // snapshot rather than following later changes.
        val p: PreferenceSnapshot = settingsRepository.settings.first()
        root.put(
            "settings",
            JSONObject().apply {
                put("themeMode", p.themeMode)
                put("language", p.language)
                put("dynamicColor", p.dynamicColor)
                put("paletteId", p.paletteId)
                put("urgencyThresholdHours", p.urgencyThresholdHours)
                put("swimLanes", p.swimLanes)
                put("archivePurgeDays", p.archivePurgeDays)
                put("onboardingDone", p.onboardingDone)
                put("showGuide", p.showGuide)
                put("customDoColor", p.customDoColor)
                put("customScheduleColor", p.customScheduleColor)
                put("customDelegateColor", p.customDelegateColor)
                put("customEliminateColor", p.customEliminateColor)
                put("pomodoroLiquid", p.pomodoroLiquid)
                put("focusMinutes", p.focusMinutes)
                put("shortBreakMinutes", p.shortBreakMinutes)
                put("longBreakMinutes", p.longBreakMinutes)
                put("cyclesBeforeLongBreak", p.cyclesBeforeLongBreak)
                put("aiProvider", p.aiProvider)
                put("remindersEnabled", p.remindersEnabled)
                put("reminderLeadMinutes", p.reminderLeadMinutes)
                put("quadrantSort", p.quadrantSort)
                put("focusDueWeight", p.focusDueWeight)
                put("planningStartHour", p.planningStartHour)
                put("planningEndHour", p.planningEndHour)
                put("calendarEnabled", p.calendarEnabled)
                put("icalUrl", p.icalUrl)
            },
        )
        // The indent factor 2 only affects readability; importJson parses the compact and indented
        // forms alike.
        return root.toString(2)
    }

    /**
     * Any getLong, getString or getInt on a missing or mistyped required key (ids, names, titles,
     * block start and minutes) throws before the deletes below run, so a malformed file leaves
     * existing data untouched.
     */
    suspend fun importJson(json: String): ImportCounts {
        val root = JSONObject(json)
        // A missing array becomes an empty list rather than an error, and the matching table is
        // still wiped below, so a backup without labels leaves no labels at all.
        val labelEntries = root.optJSONArray("labels")?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                // Optional fields fall back to org.json defaults when absent: 0 for optLong and
                // optInt, false for optBoolean, or the given string for optString.
                TaskTag(
                    id = o.getLong("id"),
                    name = o.getString("name"),
                    colorHex = o.optString("colorHex", "#9C9AA6"),
                    createdAt = o.optLong("createdAt"),
                    groupName = o.optString("groupName", ""),
                    pinned = o.optBoolean("pinned"),
                    position = o.optInt("position"),
                )
            }
        } ?: emptyList()
        val filterEntries = root.optJSONArray("savedFilters")?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                SavedFilter(
                    id = o.getLong("id"),
                    name = o.getString("name"),
                    query = o.optString("query", ""),
                    labelId = o.optTaskLong("labelId"),
                    createdAt = o.optLong("createdAt"),
                )
            }
        } ?: emptyList()
        val taskEntries = root.optJSONArray("tasks")?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                // The has plus isNull pairs turn both a missing key and an explicit JSON null into
                // a Kotlin null, so a task with no dueAt key is restored with dueAt null rather
                // than 0.
                Task(
                    id = o.getLong("id"),
                    title = o.getString("title"),
                    note = o.optString("note", ""),
                    isImportant = o.optBoolean("important"),
                    isUrgent = o.optBoolean("urgent"),
                    dueAt = if (o.has("dueAt") && !o.isNull("dueAt")) o.getLong("dueAt") else null,
                    labelId = if (o.has("labelId") && !o.isNull("labelId")) o.getLong("labelId") else null,
                    position = o.optInt("position"),
                    createdAt = o.optLong("createdAt"),
                    doneAt = if (o.has("completedAt") && !o.isNull("completedAt")) o.getLong("completedAt") else null,
                    deletedAt = if (o.has("removedAt") && !o.isNull("removedAt")) o.getLong("removedAt") else null,
                    repeatRule = o.optInt("recurrence"),
                    focusSeconds = o.optInt("focusSeconds"),
                    estimateMin = o.optInt("estimateMinutes"),
                )
            }
        } ?: emptyList()
        // Older backups kept one block per task on the task row itself.
        val legacyTaskBlocks = root.optJSONArray("tasks")?.let { a ->
            (0 until a.length()).mapNotNull { i ->
                val o = a.getJSONObject(i)
                // Tasks without blockStart are skipped by returning null from mapNotNull, so only
                // old rows that had a block contribute one.
                val start = o.optTaskLong("blockStart") ?: return@mapNotNull null
                // A missing, zero or negative blockMinutes falls back to 30: 0 gives 30, -5 gives
                // 30, 45 stays 45.
                val minutes = o.optInt("blockMinutes").takeIf { it > 0 } ?: 30
                // No id is taken from the JSON here, so these blocks get whatever id
                // TimeBlockEntry assigns by default. The task's completedAt doubles as the block's
                // doneAt.
                TimeBlockEntry(
                    taskId = o.getLong("id"),
                    startAt = start,
                    minutes = minutes,
                    doneAt = o.optTaskLong("completedAt"),
                )
            }
        } ?: emptyList()
        // Legacy blocks come first in the list, followed by the blocks from the timeBlocks array,
        // and both are inserted in that order.
        val blockEntries = legacyTaskBlocks + (root.optJSONArray("timeBlocks")?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                // Unlike the legacy path, start and minutes are required here and throw if absent.
                TimeBlockEntry(
                    id = o.getLong("id"),
                    taskId = o.getLong("taskId"),
                    startAt = o.getLong("start"),
                    minutes = o.getInt("minutes"),
                    doneAt = o.optTaskLong("doneAt"),
                )
            }
        } ?: emptyList())
        val subtaskEntries = root.optJSONArray("subtasks")?.let { a ->
            (0 until a.length()).map { i ->
                val o = a.getJSONObject(i)
                SubtaskEntry(
                    id = o.getLong("id"),
                    taskId = o.getLong("taskId"),
                    title = o.getString("title"),
                    isDone = o.optBoolean("done"),
                    position = o.optInt("position"),
                    dueAt = o.optTaskLong("dueAt"),
                )
            }
        } ?: emptyList()
        // Stays null when the file has no settings object, and then the current preferences are
        // kept instead of being reset.
        val settings = root.optJSONObject("settings")?.let { s ->
            PreferenceSnapshot(
                themeMode = s.optInt("themeMode"),
                language = s.optInt("language"),
                dynamicColor = s.optBoolean("dynamicColor"),
                paletteId = s.optInt("paletteId"),
                urgencyThresholdHours = s.optInt("urgencyThresholdHours", 48),
                swimLanes = s.optBoolean("swimLanes"),
                archivePurgeDays = s.optInt("archivePurgeDays"),
                onboardingDone = s.optBoolean("onboardingDone"),
                showGuide = s.optBoolean("showGuide", true),
                customDoColor = s.optString("customDoColor", "#E5645A"),
                customScheduleColor = s.optString("customScheduleColor", "#4FA5A0"),
                customDelegateColor = s.optString("customDelegateColor", "#E0A24E"),
                customEliminateColor = s.optString("customEliminateColor", "#9C9AA6"),
                pomodoroLiquid = s.optBoolean("pomodoroLiquid", true),
                focusMinutes = s.optInt("focusMinutes", 25),
                shortBreakMinutes = s.optInt("shortBreakMinutes", 5),
                longBreakMinutes = s.optInt("longBreakMinutes", 15),
                cyclesBeforeLongBreak = s.optInt(
                    "cyclesBeforeLongBreak",
                    4,
                ),
                aiProvider = s.optInt("aiProvider"),
                remindersEnabled = s.optBoolean("remindersEnabled", true),
                reminderLeadMinutes = s.optInt("reminderLeadMinutes", 0),
                quadrantSort = s.optInt("quadrantSort", 0),
                focusDueWeight = s.optInt("focusDueWeight", 30),
                planningStartHour = s.optInt("planningStartHour", 8),
                planningEndHour = s.optInt("planningEndHour", 20),
                calendarEnabled = s.optBoolean("calendarEnabled"),
                icalUrl = s.optString("icalUrl", ""),
            )
        }

        // Wipe dependents first, then re-insert parents before children.
        timeBlockRepository.deleteAll()
        subtaskRepository.deleteAll()
        taskRepository.deleteAll()
        filterRepository.deleteAll()
        labelRepository.deleteAll()
        // Labels go in before filters and tasks, which carry labelId, and tasks go in before
        // subtasks and blocks, which carry taskId. Each row is inserted with the id it was
        // exported with.
        labelEntries.forEach { labelRepository.insert(it) }
        filterEntries.forEach { filterRepository.insert(it) }
        taskEntries.forEach { taskRepository.insert(it) }
        subtaskEntries.forEach { subtaskRepository.insert(it) }
        blockEntries.forEach { timeBlockRepository.insert(it) }
        // Settings are restored after all the table rows have been written.
        settings?.let { settingsRepository.restore(it) }
        // The counts are taken from the parsed tasks and labels, not read back from the tables.
        // Subtasks, blocks and filters are not counted.
        return ImportCounts(taskEntries.size, labelEntries.size)
    }
}
