/*
 * Creates and checks the SQLite schema for six tables: tasks, labels, subtasks, saved_filters,
 * attachments and time_blocks, plus a master table that stores an identity hash. createAllTables
 * runs CREATE statements that can be repeated, dropAllTables removes the six data tables, and
 * validateSchema builds an expected description of each table and compares it with what the
 * database reports. The DDL strings and the expected descriptors describe the same schema twice,
 * so a change to any column, default, foreign key or index must be made in both places or
 * validation reports a mismatch. The remaining hooks are empty, throw, or delegate once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class TaskDatabaseOpenDelegate {

    /**
     * These three values are stored unchanged from the constructor; none of this class's methods
     * read them.
     */
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public TaskDatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Runs each statement through b11.o in order. IF NOT EXISTS lets the method run against a
     * database that already has some of these tables or indices without failing on them. tasks is
     * created before the three tables whose foreign keys point at tasks(id).
     */
    public void createAllTables(gy2 database) {
        // dueAt, labelId, completedAt and removedAt are nullable. recurrence, focusSeconds and
        // estimateMinutes carry DEFAULT 0, so an insert may leave them out.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `important` INTEGER NOT NULL, `urgent` INTEGER NOT NULL, `dueAt` INTEGER, `labelId` INTEGER, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `removedAt` INTEGER, `recurrence` INTEGER NOT NULL DEFAULT 0, `focusSeconds` INTEGER NOT NULL DEFAULT 0, `estimateMinutes` INTEGER NOT NULL DEFAULT 0)");
        // These three non-unique indices must each match an xh3 entry that validateSchema expects
        // for tasks.
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_tasks_labelId` ON `tasks` (`labelId`)");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_tasks_dueAt` ON `tasks` (`dueAt`)");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_tasks_completedAt` ON `tasks` (`completedAt`)");
        // labels declares no foreign keys or indices; groupName defaults to '' and pinned and
        // position default to 0.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `labels` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `groupName` TEXT NOT NULL DEFAULT '', `pinned` INTEGER NOT NULL DEFAULT 0, `position` INTEGER NOT NULL DEFAULT 0)");
        // ON DELETE CASCADE removes a task's subtasks when the task row is deleted, but only while
        // SQLite foreign-key enforcement is switched on for the connection.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `subtasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `title` TEXT NOT NULL, `done` INTEGER NOT NULL DEFAULT 0, `position` INTEGER NOT NULL DEFAULT 0, `dueAt` INTEGER, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_subtasks_taskId` ON `subtasks` (`taskId`)");
        // labelId here is a plain nullable integer with no foreign key, so deleting a label does
        // not touch saved filters.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `saved_filters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `query` TEXT NOT NULL, `labelId` INTEGER, `createdAt` INTEGER NOT NULL)");
        // Attachment rows cascade from tasks in the same way as subtasks, and every metadata
        // column is NOT NULL.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `fileName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_attachments_taskId` ON `attachments` (`taskId`)");
        // Time blocks also cascade from tasks; doneAt is nullable, and the two indices that follow
        // cover taskId and start.
        b11.o(database, "CREATE TABLE IF NOT EXISTS `time_blocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `minutes` INTEGER NOT NULL, `doneAt` INTEGER, FOREIGN KEY(`taskId`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_time_blocks_taskId` ON `time_blocks` (`taskId`)");
        b11.o(database, "CREATE INDEX IF NOT EXISTS `index_time_blocks_start` ON `time_blocks` (`start`)");
        // The master table keys its rows on id, so the INSERT OR REPLACE with the fixed id 42
        // overwrites the stored hash rather than adding a second row when creation runs again.
        b11.o(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        b11.o(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49c10cae8edf978981f628360d96c86c')");
    }

    /**
     * Drops only the six data tables. IF EXISTS makes this tolerate a partly created schema.
     * SQLite drops each table's indices with it, and the master table is left in place.
     */
    public void dropAllTables(gy2 database) {
        b11.o(database, "DROP TABLE IF EXISTS `tasks`");
        b11.o(database, "DROP TABLE IF EXISTS `labels`");
        b11.o(database, "DROP TABLE IF EXISTS `subtasks`");
        b11.o(database, "DROP TABLE IF EXISTS `saved_filters`");
        b11.o(database, "DROP TABLE IF EXISTS `attachments`");
        b11.o(database, "DROP TABLE IF EXISTS `time_blocks`");
    }

    /**
     * Does nothing here; because the method is not final, a subclass can override it.
     */
    public void onPreMigrate(gy2 database) {
    }

    /**
     * Throws IllegalStateException on every call, so any path that reaches this method fails
     * without changing the database.
     */
    public void onDowngrade(gy2 database) {
        throw new IllegalStateException(
                "NOP delegate should never be called");
    }

    /**
     * Empty by default, so opening the database does no extra work unless a subclass overrides
     * this.
     */
    public void onOpen(gy2 database) {
    }

    /**
     * Hands the database straight to t9.F; no other post-migration step runs here.
     */
    public void onPostMigrate(gy2 database) {
        t9.F(database);
    }

    /**
     * Checks the tables in a fixed order: tasks, labels, subtasks, saved_filters, attachments,
     * then time_blocks. For each table it builds an expected yh3 from column, foreign-key and
     * index descriptors, reads the actual one with ru0.J, and compares the two with equals. The
     * first mismatch returns a bx2 with false and a message that contains both descriptions, and
     * the tables after it are not checked.
     */
    public bx2 validateSchema(gy2 database) {
        final Map<String, vh3> tasksColumns = new LinkedHashMap<String, vh3>();
        // As used here, the vh3 arguments are: column name, declared type, a not-null flag that
        // matches the DDL, primary-key position (1 only for id, otherwise 0), the default
        // expression or null, and a trailing 1 shared by every column. For example, title is TEXT
        // NOT NULL with no default, which gives ("title", "TEXT", true, 0, null, 1).
        tasksColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        tasksColumns.put("title", new vh3("title", "TEXT", true, 0, null, 1));
        tasksColumns.put("note", new vh3("note", "TEXT", true, 0, null, 1));
        tasksColumns.put("important", new vh3("important", "INTEGER", true, 0, null, 1));
        tasksColumns.put("urgent", new vh3("urgent", "INTEGER", true, 0, null, 1));
        // dueAt has no NOT NULL in the DDL, so the flag here is false.
        tasksColumns.put("dueAt", new vh3("dueAt", "INTEGER", false, 0, null, 1));
        tasksColumns.put("labelId", new vh3("labelId", "INTEGER", false, 0, null, 1));
        tasksColumns.put("position", new vh3("position", "INTEGER", true, 0, null, 1));
        tasksColumns.put("createdAt", new vh3("createdAt", "INTEGER", true, 0, null, 1));
        tasksColumns.put("completedAt", new vh3("completedAt", "INTEGER", false, 0, null, 1));
        tasksColumns.put("removedAt", new vh3("removedAt", "INTEGER", false, 0, null, 1));
        // Defaults are written as the SQL text of the DEFAULT clause, so DEFAULT 0 becomes the
        // string "0".
        tasksColumns.put("recurrence", new vh3("recurrence", "INTEGER", true, 0, "0", 1));
        tasksColumns.put("focusSeconds", new vh3("focusSeconds", "INTEGER", true, 0, "0", 1));
        tasksColumns.put("estimateMinutes", new vh3("estimateMinutes", "INTEGER", true, 0, "0", 1));
        // tasks declares no foreign keys, so this set stays empty and is compared as empty.
        final Set<wh3> tasksForeignKeys = new LinkedHashSet<wh3>();
        final Set<xh3> tasksIndices = new LinkedHashSet<xh3>();
        // Each xh3 holds an index name, false to match the plain non-UNIQUE CREATE INDEX, a column
        // list and a per-column order, both built by pp.D from one string.
        tasksIndices.add(new xh3("index_tasks_labelId", false, pp.D("labelId"), pp.D("ASC")));
        tasksIndices.add(new xh3("index_tasks_dueAt", false, pp.D("dueAt"), pp.D("ASC")));
        tasksIndices.add(new xh3("index_tasks_completedAt", false, pp.D("completedAt"), pp.D("ASC")));
        final yh3 tasksExpected = new yh3("tasks", tasksColumns, tasksForeignKeys, tasksIndices);
        // ru0.J reads the table as it exists now; comparing it with the expected yh3 decides this
        // step.
        final yh3 tasksFound = ru0.J(database, "tasks");
        if (!tasksExpected.equals(tasksFound)) {
            // The message names the table and then prints the expected and found descriptors on
            // separate lines, using their string forms.
            return new bx2("tasks(com.rallarex.app.data.model.Task).\n Expected:\n" + tasksExpected + "\n Found:\n" + tasksFound, false);
        }
        final Map<String, vh3> labelsColumns = new LinkedHashMap<String, vh3>();
        labelsColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        labelsColumns.put("name", new vh3("name", "TEXT", true, 0, null, 1));
        labelsColumns.put("colorHex", new vh3("colorHex", "TEXT", true, 0, null, 1));
        labelsColumns.put("createdAt", new vh3("createdAt", "INTEGER", true, 0, null, 1));
        // The default here is the quoted literal '', written exactly as in the DDL, quotes
        // included.
        labelsColumns.put("groupName", new vh3("groupName", "TEXT", true, 0, "''", 1));
        labelsColumns.put("pinned", new vh3("pinned", "INTEGER", true, 0, "0", 1));
        labelsColumns.put("position", new vh3("position", "INTEGER", true, 0, "0", 1));
        // labels has neither foreign keys nor indices, so both expected sets are empty.
        final Set<wh3> labelsForeignKeys = new LinkedHashSet<wh3>();
        final Set<xh3> labelsIndices = new LinkedHashSet<xh3>();
        final yh3 labelsExpected = new yh3("labels", labelsColumns, labelsForeignKeys, labelsIndices);
        final yh3 labelsFound = ru0.J(database, "labels");
        if (!labelsExpected.equals(labelsFound)) {
            return new bx2("labels(com.rallarex.app.data.model.Label).\n Expected:\n" + labelsExpected + "\n Found:\n" + labelsFound, false);
        }
        final Map<String, vh3> subtasksColumns = new LinkedHashMap<String, vh3>();
        subtasksColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        subtasksColumns.put("taskId", new vh3("taskId", "INTEGER", true, 0, null, 1));
        subtasksColumns.put("title", new vh3("title", "TEXT", true, 0, null, 1));
        subtasksColumns.put("done", new vh3("done", "INTEGER", true, 0, "0", 1));
        subtasksColumns.put("position", new vh3("position", "INTEGER", true, 0, "0", 1));
        subtasksColumns.put("dueAt", new vh3("dueAt", "INTEGER", false, 0, null, 1));
        final Set<wh3> subtasksForeignKeys = new LinkedHashSet<wh3>();
        // The wh3 arguments are: referenced table, on-delete action, on-update action, local
        // columns, referenced columns. Together they mirror FOREIGN KEY(taskId) REFERENCES
        // tasks(id) ON UPDATE NO ACTION ON DELETE CASCADE.
        subtasksForeignKeys.add(new wh3("tasks", "CASCADE", "NO ACTION", pp.D("taskId"), pp.D("id")));
        final Set<xh3> subtasksIndices = new LinkedHashSet<xh3>();
        subtasksIndices.add(new xh3("index_subtasks_taskId", false, pp.D("taskId"), pp.D("ASC")));
        final yh3 subtasksExpected = new yh3("subtasks", subtasksColumns, subtasksForeignKeys, subtasksIndices);
        final yh3 subtasksFound = ru0.J(database, "subtasks");
        if (!subtasksExpected.equals(subtasksFound)) {
            return new bx2("subtasks(com.rallarex.app.data.model.Subtask).\n Expected:\n" + subtasksExpected + "\n Found:\n" + subtasksFound, false);
        }
        // Like labels, saved_filters expects no foreign keys and no indices.
        final Map<String, vh3> savedFiltersColumns = new LinkedHashMap<String, vh3>();
        savedFiltersColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        savedFiltersColumns.put("name", new vh3("name", "TEXT", true, 0, null, 1));
        savedFiltersColumns.put("query", new vh3("query", "TEXT", true, 0, null, 1));
        savedFiltersColumns.put("labelId", new vh3("labelId", "INTEGER", false, 0, null, 1));
        savedFiltersColumns.put("createdAt", new vh3("createdAt", "INTEGER", true, 0, null, 1));
        final Set<wh3> savedFiltersForeignKeys = new LinkedHashSet<wh3>();
        final Set<xh3> savedFiltersIndices = new LinkedHashSet<xh3>();
        final yh3 savedFiltersExpected = new yh3("saved_filters", savedFiltersColumns, savedFiltersForeignKeys, savedFiltersIndices);
        final yh3 savedFiltersFound = ru0.J(database, "saved_filters");
        if (!savedFiltersExpected.equals(savedFiltersFound)) {
            return new bx2("saved_filters(com.rallarex.app.data.model.SavedFilter).\n Expected:\n" + savedFiltersExpected + "\n Found:\n" + savedFiltersFound, false);
        }
        // attachments expects the same cascading foreign key and the same kind of taskId index as
        // subtasks.
        final Map<String, vh3> attachmentsColumns = new LinkedHashMap<String, vh3>();
        attachmentsColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        attachmentsColumns.put("taskId", new vh3("taskId", "INTEGER", true, 0, null, 1));
        attachmentsColumns.put("displayName", new vh3("displayName", "TEXT", true, 0, null, 1));
        attachmentsColumns.put("fileName", new vh3("fileName", "TEXT", true, 0, null, 1));
        attachmentsColumns.put("mimeType", new vh3("mimeType", "TEXT", true, 0, null, 1));
        attachmentsColumns.put("sizeBytes", new vh3("sizeBytes", "INTEGER", true, 0, null, 1));
        attachmentsColumns.put("createdAt", new vh3("createdAt", "INTEGER", true, 0, null, 1));
        final Set<wh3> attachmentsForeignKeys = new LinkedHashSet<wh3>();
        attachmentsForeignKeys.add(new wh3("tasks", "CASCADE", "NO ACTION", pp.D("taskId"), pp.D("id")));
        final Set<xh3> attachmentsIndices = new LinkedHashSet<xh3>();
        attachmentsIndices.add(new xh3("index_attachments_taskId", false, pp.D("taskId"), pp.D("ASC")));
        final yh3 attachmentsExpected = new yh3("attachments", attachmentsColumns, attachmentsForeignKeys, attachmentsIndices);
        final yh3 attachmentsFound = ru0.J(database, "attachments");
        if (!attachmentsExpected.equals(attachmentsFound)) {
            return new bx2("attachments(com.rallarex.app.data.model.Attachment).\n Expected:\n" + attachmentsExpected + "\n Found:\n" + attachmentsFound, false);
        }
        final Map<String, vh3> timeBlocksColumns = new LinkedHashMap<String, vh3>();
        timeBlocksColumns.put("id", new vh3("id", "INTEGER", true, 1, null, 1));
        timeBlocksColumns.put("taskId", new vh3("taskId", "INTEGER", true, 0, null, 1));
        timeBlocksColumns.put("start", new vh3("start", "INTEGER", true, 0, null, 1));
        timeBlocksColumns.put("minutes", new vh3("minutes", "INTEGER", true, 0, null, 1));
        timeBlocksColumns.put("doneAt", new vh3("doneAt", "INTEGER", false, 0, null, 1));
        final Set<wh3> timeBlocksForeignKeys = new LinkedHashSet<wh3>();
        timeBlocksForeignKeys.add(new wh3("tasks", "CASCADE", "NO ACTION", pp.D("taskId"), pp.D("id")));
        final Set<xh3> timeBlocksIndices = new LinkedHashSet<xh3>();
        timeBlocksIndices.add(new xh3("index_time_blocks_taskId", false, pp.D("taskId"), pp.D("ASC")));
        // time_blocks expects two indices, and both must appear in the found table for the
        // comparison to pass.
        timeBlocksIndices.add(new xh3("index_time_blocks_start", false, pp.D("start"), pp.D("ASC")));
        final yh3 timeBlocksExpected = new yh3("time_blocks", timeBlocksColumns, timeBlocksForeignKeys, timeBlocksIndices);
        final yh3 timeBlocksFound = ru0.J(database, "time_blocks");
        if (!timeBlocksExpected.equals(timeBlocksFound)) {
            return new bx2("time_blocks(com.rallarex.app.data.model.TimeBlock).\n Expected:\n" + timeBlocksExpected + "\n Found:\n" + timeBlocksFound, false);
        }
        // Reached only when all six comparisons succeed; the null message and true flag mark a
        // valid schema.
        return new bx2(null, true);
    }
}
