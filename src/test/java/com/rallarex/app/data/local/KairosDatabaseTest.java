package com.rallarex.app.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SubtaskEntry;
import unnamed.Task;
import unnamed.TimeBlock;
import unnamed.TestSuspend;

@RunWith(RobolectricTestRunner.class)
public class KairosDatabaseTest {
    @After
    public void close() {
        unnamed.AppReset.reset();
    }

    @Test
    public void rowsSurviveReopenAndCascadeOnDelete() {
        KairosDatabase db = ((com.rallarex.app.KairosApp) RuntimeEnvironment.getApplication()).getDatabase();
        long taskId = TestSuspend.run(c -> db.taskDao().insert(new Task(0L, "Write report", "", true, true, null, null, 0, 1L, null, null, 0, 0, 0), c));
        TestSuspend.run(c -> db.subtaskDao().insert(new SubtaskEntry(0L, taskId, "Outline", false, 0, null), c));
        TestSuspend.run(c -> db.subtaskDao().insert(new SubtaskEntry(0L, taskId, "Draft", true, 1, null), c));
        TestSuspend.run(c -> db.timeBlockDao().insert(new TimeBlock(0L, taskId, 1000L, 30, null), c));

        db.close();
        KairosDatabase.instance = null;
        KairosDatabase reopened = KairosDatabase.getInstance(RuntimeEnvironment.getApplication());
        Task task = TestSuspend.run(c -> reopened.taskDao().getById(taskId, c));
        assertEquals("Write report", task.getTitle());
        List<SubtaskEntry> subtasks = TestSuspend.run(c -> reopened.subtaskDao().getForTask(taskId, c));
        assertEquals(2, subtasks.size());
        assertTrue(subtasks.get(1).isDone());
        assertEquals(1, TestSuspend.<List<TimeBlock>>run(c -> reopened.timeBlockDao().getForTask(taskId, c)).size());

        TestSuspend.run(c -> reopened.taskDao().deleteById(taskId, c));
        assertNull(TestSuspend.run(c -> reopened.taskDao().getById(taskId, c)));
        assertEquals(0, TestSuspend.<List<SubtaskEntry>>run(c -> reopened.subtaskDao().getAll(c)).size());
        assertEquals(0, TestSuspend.<List<TimeBlock>>run(c -> reopened.timeBlockDao().getAll(c)).size());
    }

    @Test
    public void anOpenFailsWhenATableDiffersFromTheSchema() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        close();
        android.database.sqlite.SQLiteDatabase raw = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("kairos.db"), null);
        new unnamed.KairosDatabaseCallback(new KairosDatabase_Impl()).createAllTables(new unnamed.gy2(raw));
        raw.execSQL("DROP TABLE labels");
        raw.execSQL("CREATE TABLE labels (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)");
        raw.setVersion(6);
        raw.close();
        try {
            TestSuspend.run(c -> KairosDatabase.getInstance(context).labelDao().getAll(c));
            org.junit.Assert.fail("opened a database whose labels table lacks columns");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("labels(com.rallarex.app.data.model.Label)"));
        }
    }

    @Test
    public void observeAllEmitsAgainAfterAWrite() {
        KairosDatabase db = ((com.rallarex.app.KairosApp) RuntimeEnvironment.getApplication()).getDatabase();
        List<List<Task>> seen = TestSuspend.collect(db.taskDao().observeAll(), 2,
                () -> TestSuspend.run(c -> db.taskDao().insert(new Task(0L, "New", "", false, false, null, null, 0, 1L, null, null, 0, 0, 0), c)));
        assertEquals(0, seen.get(0).size());
        assertEquals("New", seen.get(1).get(0).getTitle());
    }
}
