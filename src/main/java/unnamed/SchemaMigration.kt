/*
 * Applies one schema upgrade step by running its SQL statements in order through b11.o on the
 * given handle. Added NOT NULL columns take their DEFAULT on rows already present. Created tables
 * and indexes use IF NOT EXISTS, so those statements pass when the object already exists. Step
 * 11's foreign key references tasks, so that table must already be in place.
 */
package unnamed

/**
 * One step of the schema chain, startVersion to endVersion; kind picks the step (10: 1 to 2 …
 * 14: 5 to 6). The steps are read off version 6: the columns that carry a DEFAULT were added to
 * existing tables, the tables that older backups lack were created.
 */
class SchemaMigration(val startVersion: Int, val endVersion: Int, val kind: Byte) {
    fun migrate(db: gy2) {
        // Every kind without its own case, 14 included, runs the time_blocks step.
        when (kind.toInt()) {
            // Existing tasks get recurrence 0, which Recurrence.fromInt reads as NONE.
            10 -> b11.o(db, "ALTER TABLE `tasks` ADD COLUMN `recurrence` INTEGER NOT NULL DEFAULT 0")
            11 -> {
                // ON DELETE CASCADE ties each subtask to its task row, so deleting the task
                // removes its subtasks when foreign keys are enforced.
                b11.o(db, "CREATE TABLE IF NOT EXISTS `subtasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL DEFAULT 0, `position` INTEGER NOT NULL DEFAULT 0, `dueAt` INTEGER, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                b11.o(db, "CREATE INDEX IF NOT EXISTS `index_subtasks_taskId` ON `subtasks` (`taskId`)")
            }
            12 -> {
                // ADD COLUMN has no IF NOT EXISTS form, so this step fails on a table that already
                // has these columns.
                b11.o(db, "ALTER TABLE `labels` ADD COLUMN `groupName` TEXT NOT NULL DEFAULT ''")
                b11.o(db, "ALTER TABLE `labels` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0")
                b11.o(db, "ALTER TABLE `labels` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0")
            }
            13 -> {
                b11.o(db, "ALTER TABLE `tasks` ADD COLUMN `focusSeconds` INTEGER NOT NULL DEFAULT 0")
                b11.o(db, "ALTER TABLE `tasks` ADD COLUMN `estimateMinutes` INTEGER NOT NULL DEFAULT 0")
                b11.o(db, "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                b11.o(db, "CREATE INDEX IF NOT EXISTS `index_attachments_taskId` ON `attachments` (`taskId`)")
            }
            else -> {
                // Both indexes are created right after the table, within the same step.
                b11.o(db, "CREATE TABLE IF NOT EXISTS `time_blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `doneAt` INTEGER, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                b11.o(db, "CREATE INDEX IF NOT EXISTS `index_time_blocks_taskId` ON `time_blocks` (`taskId`)")
                b11.o(db, "CREATE INDEX IF NOT EXISTS `index_time_blocks_start` ON `time_blocks` (`start`)")
            }
        }
    }
}
