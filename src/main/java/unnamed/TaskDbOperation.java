/*
 * A one-argument function whose work is picked by kind, with entityId as its single parameter.
 * Most kinds cast the receiver to gy2 and run one SQL statement obtained through R. Each binds
 * entityId to every placeholder and closes the statement in finally, whether or not it throws.
 * Deletes and updates return vu3.a; queries return a list, a single row object or null. Kinds 0, 3
 * and 4 instead work on an ls scope, a vq holder and a z33 receiver.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskDbOperation implements bx0 {
    public final byte kind;
    public final long entityId;

    public TaskDbOperation(long entityId, byte kind) {
        this.kind = kind;
        this.entityId = entityId;
    }

    @Override
    public final Object j(Object receiver) {
        // kind is a byte, so values 18 and above and all negatives reach the default branch.
        byte kind = this.kind;
        vu3 unit = vu3.a;
        switch (kind) {
            case 0:
                ls scope = (ls) receiver;

                // The upper 32 bits of the packed size hold the width
                long packedSize = scope.e.d();
                // Shifting right by 32 and casting to int keeps the upper half, and intBitsToFloat
                // reads those bits as a float; e.g. packed 0x4348000000000000 yields 200.0f, so
                // half is 100.0f.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float half = width / 2.0f;
                // half goes both to k24.u and to the fa built below, alongside an eo holding 5 and
                // entityId.
                cb cb = k24.u(scope, half);
                eo eoValue = new eo(5, entityId);
                return scope.a(new fa(half, cb, eoValue, (byte) 0));
            case 1:
                gy2 db = (gy2) receiver;

                db.getClass();
                // Removes the single attachments row keyed by id; when entityId matches no row,
                // nothing changes.
                iy2 statement = db.R("DELETE FROM attachments WHERE id = ?");
                try {
                    // Placeholder positions start at 1.
                    statement.f(1, entityId);
                    statement.J();
                } finally {
                    statement.close();
                }
                return unit;
            case 2:
                gy2 db2 = (gy2) receiver;

                db2.getClass();
                ArrayList arrayList;
                iy2 statement2 = db2.R("SELECT * FROM attachments WHERE taskId = ? ORDER BY createdAt ASC");
                try {
                    statement2.f(1, entityId);
                    // Column positions are looked up by name once, before any row is read, and the
                    // loop below then reads every row by those indices.
                    int idCol = qu0.q(statement2, "id");
                    int taskIdCol = qu0.q(statement2, "taskId");
                    int displayNameCol = qu0.q(statement2, "displayName");
                    int fileNameCol = qu0.q(statement2, "fileName");
                    int mimeTypeCol = qu0.q(statement2, "mimeType");
                    int sizeBytesCol = qu0.q(statement2, "sizeBytes");
                    int createdAtCol = qu0.q(statement2, "createdAt");
                    arrayList = new ArrayList();
                    // Rows come back oldest first by createdAt, and each becomes a CachedFileInfo;
                    // a task with no attachments yields an empty list, not null.
                    while (statement2.J()) {
                        long id = statement2.getLong(idCol);
                        long taskId = statement2.getLong(taskIdCol);
                        String displayName = statement2.p(displayNameCol);
                        String fileName = statement2.p(fileNameCol);
                        String mimeType = statement2.p(mimeTypeCol);
                        long sizeBytes = statement2.getLong(sizeBytesCol);
                        long createdAt = statement2.getLong(createdAtCol);
                        arrayList.add(new CachedFileInfo(id, taskId, displayName, fileName, mimeType, sizeBytes, createdAt));
                    }
                } finally {
                    statement2.close();
                }
                return arrayList;
            case 3:
                vq holder = (vq) receiver;

                bx0 callback = holder.b;
                // Nothing happens unless both holder.b and holder.a are non-null.
                if (callback != null) {
                    st target = holder.a;
                    if (target != null) {
                        Object result;
                        try {
                            // entityId is boxed to a Long for j. Any Throwable it raises is
                            // wrapped in an iv2, so target.g receives either the result or the
                            // wrapped failure, and the exception does not escape.
                            result = callback.j(entityId);
                        } catch (Throwable th) {
                            result = new iv2(th);
                        }
                        target.g(result);
                    }
                }
                return unit;
            case 4:
                z33 semantics = (z33) receiver;
                y33 key = e33.a;
                c33 anchor = c33.Middle;
                z11 handle = z11.Cursor;
                long handlePosition = this.entityId;
                // The d33 pairs z11.Cursor and c33.Middle with entityId as a long position and
                // true, and it is stored under e33.a on the receiver.
                d33 info = new d33(handle, handlePosition, anchor, true);
                semantics.c(key, info);
                return unit;
            case 5:
                gy2 db3 = (gy2) receiver;

                db3.getClass();
                // Deletes only the labels row; tasks and saved filters that still name the label
                // are handled by kinds 6 and 8, which are separate calls.
                iy2 statement4 = db3.R("DELETE FROM labels WHERE id = ?");
                try {
                    statement4.f(1, entityId);
                    statement4.J();
                } finally {
                    statement4.close();
                }
                return unit;
            case 6:
                gy2 db4 = (gy2) receiver;

                db4.getClass();
                // Detaches every task from the label by setting labelId to NULL; the tasks
                // themselves stay.
                iy2 statement5 = db4.R("UPDATE tasks SET labelId = NULL WHERE labelId = ?");
                try {
                    statement5.f(1, entityId);
                    statement5.J();
                } finally {
                    statement5.close();
                }
                return unit;
            case 7:
                gy2 db5 = (gy2) receiver;

                db5.getClass();
                // Deletes the saved filter with this id.
                iy2 statement6 = db5.R("DELETE FROM saved_filters WHERE id = ?");
                try {
                    statement6.f(1, entityId);
                    statement6.J();
                } finally {
                    statement6.close();
                }
                return unit;
            case 8:
                gy2 db6 = (gy2) receiver;

                db6.getClass();
                // Works like kind 6 for saved_filters: matching filters keep their rows, with
                // labelId set to NULL.
                iy2 statement7 = db6.R("UPDATE saved_filters SET labelId = NULL WHERE labelId = ?");
                try {
                    statement7.f(1, entityId);
                    statement7.J();
                } finally {
                    statement7.close();
                }
                return unit;
            case 9:
                gy2 db7 = (gy2) receiver;

                db7.getClass();
                // Subtasks come back in ascending position order, and a task with none yields an
                // empty list.
                iy2 statement8 = db7.R("SELECT * FROM subtasks WHERE taskId = ? ORDER BY position ASC");
                ArrayList arrayList2;
                try {
                    statement8.f(1, entityId);
                    int idCol = qu0.q(statement8, "id");
                    int taskIdCol = qu0.q(statement8, "taskId");
                    int titleCol = qu0.q(statement8, "title");
                    int doneCol = qu0.q(statement8, "done");
                    int positionCol = qu0.q(statement8, "position");
                    int dueAtCol = qu0.q(statement8, "dueAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement8.J()) {
                        long id2 = statement8.getLong(idCol);
                        long taskId2 = statement8.getLong(taskIdCol);
                        String title = statement8.p(titleCol);
                        long doneVal = statement8.getLong(doneCol);
                        // done and position are narrowed to int before use, so only the low 32
                        // bits count; e.g. a stored 4294967296 gives done false and position 0.
                        boolean done = ((int) doneVal) != 0;
                        long positionVal = statement8.getLong(positionCol);
                        int position = (int) positionVal;
                        Long dueAt;
                        // dueAt is checked with isNull first, so a NULL column becomes a null Long
                        // rather than a number.
                        if (statement8.isNull(dueAtCol)) {
                            dueAt = null;
                        } else {
                            dueAt = statement8.getLong(dueAtCol);
                        }
                        arrayList3.add(new SubtaskEntry(id2, taskId2, title, done, position, dueAt));
                    }
                    arrayList2 = arrayList3;
                } finally {
                    statement8.close();
                }
                return arrayList2;
            case 10:
                gy2 db8 = (gy2) receiver;

                db8.getClass();
                // Removes every subtask of the task in one statement.
                iy2 statement9 = db8.R("DELETE FROM subtasks WHERE taskId = ?");
                try {
                    statement9.f(1, entityId);
                    statement9.J();
                } finally {
                    statement9.close();
                }
                return unit;
            case 11:
                gy2 db9 = (gy2) receiver;

                db9.getClass();
                // Deletes only the tasks row; its subtasks and time blocks are not touched here,
                // and kinds 10 and 14 remove them by taskId.
                iy2 statement10 = db9.R("DELETE FROM tasks WHERE id = ?");
                try {
                    statement10.f(1, entityId);
                    statement10.J();
                } finally {
                    statement10.close();
                }
                return unit;
            case 12:
                gy2 db10 = (gy2) receiver;

                db10.getClass();
                // entityId is a cutoff bound to both placeholders: a task is deleted when its
                // completedAt or its removedAt is set and smaller. With cutoff 1000, completedAt
                // 900 deletes the task, completedAt 1000 keeps it, and NULL in both columns never
                // deletes it.
                iy2 statement11 = db10.R("DELETE FROM tasks WHERE (completedAt IS NOT NULL AND completedAt < ?) OR (removedAt IS NOT NULL AND removedAt < ?)");
                try {
                    statement11.f(1, entityId);
                    statement11.f(2, entityId);
                    statement11.J();
                } finally {
                    statement11.close();
                }
                return unit;
            case 13:
                gy2 db11 = (gy2) receiver;

                db11.getClass();
                Task taskOrNull;
                iy2 statement12 = db11.R("SELECT * FROM tasks WHERE id = ?");
                try {
                    statement12.f(1, entityId);
                    int idCol = qu0.q(statement12, "id");
                    int titleCol = qu0.q(statement12, "title");
                    int noteCol = qu0.q(statement12, "note");
                    int importantCol = qu0.q(statement12, "important");
                    int urgentCol = qu0.q(statement12, "urgent");
                    int dueAtCol = qu0.q(statement12, "dueAt");
                    int labelIdCol = qu0.q(statement12, "labelId");
                    int positionCol = qu0.q(statement12, "position");
                    int createdAtCol = qu0.q(statement12, "createdAt");
                    int completedAtCol = qu0.q(statement12, "completedAt");
                    int removedAtCol = qu0.q(statement12, "removedAt");
                    int recurrenceCol = qu0.q(statement12, "recurrence");
                    int focusSecondsCol = qu0.q(statement12, "focusSeconds");
                    int estimateMinutesCol = qu0.q(statement12, "estimateMinutes");
                    // Only the first row is read, and with no match null is returned. Both returns
                    // sit inside try, so finally still closes the statement.
                    if (statement12.J()) {
                        long l = statement12.getLong(idCol);
                        String title = statement12.p(titleCol);
                        String note = statement12.p(noteCol);
                        // important and urgent count as true for any nonzero low 32 bits.
                        boolean important = ((int) statement12.getLong(importantCol)) != 0;
                        boolean urgent = ((int) statement12.getLong(urgentCol)) != 0;
                        Long dueAt;
                        if (statement12.isNull(dueAtCol)) {
                            dueAt = null;
                        } else {
                            dueAt = statement12.getLong(dueAtCol);
                        }
                        // labelId, completedAt and removedAt get the same isNull check, so each is
                        // null when its column is NULL.
                        Long labelId;
                        if (statement12.isNull(labelIdCol)) {
                            labelId = null;
                        } else {
                            labelId = statement12.getLong(labelIdCol);
                        }
                        int position = (int) statement12.getLong(positionCol);
                        long createdAt = statement12.getLong(createdAtCol);
                        Long completedAt;
                        if (statement12.isNull(completedAtCol)) {
                            completedAt = null;
                        } else {
                            completedAt = statement12.getLong(completedAtCol);
                        }
                        Long removedAt;
                        if (statement12.isNull(removedAtCol)) {
                            removedAt = null;
                        } else {
                            removedAt = statement12.getLong(removedAtCol);
                        }
                        // recurrence, focusSeconds and estimateMinutes are narrowed to int, as
                        // position is.
                        int recurrence = (int) statement12.getLong(recurrenceCol);
                        int focusSeconds = (int) statement12.getLong(focusSecondsCol);
                        int estimateMinutes = (int) statement12.getLong(estimateMinutesCol);
                        taskOrNull = new Task(l, title, note, important, urgent, dueAt, labelId, position, createdAt, completedAt, removedAt, recurrence, focusSeconds, estimateMinutes);
                        return taskOrNull;
                    }
                    taskOrNull = null;
                    return taskOrNull;
                } finally {
                    statement12.close();
                }
            case 14:
                gy2 db12 = (gy2) receiver;

                db12.getClass();
                // Removes all time blocks of the task, done or not; the default kind removes only
                // those with doneAt NULL.
                iy2 statement13 = db12.R("DELETE FROM time_blocks WHERE taskId = ?");
                try {
                    statement13.f(1, entityId);
                    statement13.J();
                } finally {
                    statement13.close();
                }
                return unit;
            case 15:
                gy2 db13 = (gy2) receiver;

                db13.getClass();
                iy2 statement14 = db13.R("SELECT * FROM time_blocks WHERE id = ?");
                TimeBlock block;
                try {
                    statement14.f(1, entityId);
                    int idCol = qu0.q(statement14, "id");
                    int taskIdCol = qu0.q(statement14, "taskId");
                    int startCol = qu0.q(statement14, "start");
                    int minutesCol = qu0.q(statement14, "minutes");
                    int doneAtCol = qu0.q(statement14, "doneAt");
                    // An unknown id gives null; otherwise one TimeBlock is built, with doneAt null
                    // when its column is NULL.
                    if (statement14.J()) {
                        long id = statement14.getLong(idCol);
                        long taskId = statement14.getLong(taskIdCol);
                        long start = statement14.getLong(startCol);
                        int minutes = (int) statement14.getLong(minutesCol);
                        Long doneAt;
                        if (statement14.isNull(doneAtCol)) {
                            doneAt = null;
                        } else {
                            doneAt = statement14.getLong(doneAtCol);
                        }
                        block = new TimeBlock(id, taskId, start, minutes, doneAt);
                    } else {
                        block = null;
                    }
                } finally {
                    statement14.close();
                }
                return block;
            case 16:
                gy2 db14 = (gy2) receiver;

                db14.getClass();
                // Deletes one time block by its own id, unlike kind 14 and the default, which
                // match on taskId.
                iy2 statement15 = db14.R("DELETE FROM time_blocks WHERE id = ?");
                try {
                    statement15.f(1, entityId);
                    statement15.J();
                } finally {
                    statement15.close();
                }
                return unit;
            case 17:
                gy2 db15 = (gy2) receiver;

                db15.getClass();
                ArrayList arrayList4;
                // There is no ORDER BY, so the list follows whatever order the query yields; an
                // unknown taskId yields an empty list.
                iy2 statement16 = db15.R("SELECT * FROM time_blocks WHERE taskId = ?");
                try {
                    statement16.f(1, entityId);
                    int idCol = qu0.q(statement16, "id");
                    int taskIdCol = qu0.q(statement16, "taskId");
                    int startCol = qu0.q(statement16, "start");
                    int minutesCol = qu0.q(statement16, "minutes");
                    int doneAtCol = qu0.q(statement16, "doneAt");
                    arrayList4 = new ArrayList();
                    while (statement16.J()) {
                        long id2 = statement16.getLong(idCol);
                        long taskId2 = statement16.getLong(taskIdCol);
                        long start = statement16.getLong(startCol);
                        int minutes = (int) statement16.getLong(minutesCol);
                        Long doneAt;
                        if (statement16.isNull(doneAtCol)) {
                            doneAt = null;
                        } else {
                            doneAt = statement16.getLong(doneAtCol);
                        }
                        arrayList4.add(new TimeBlock(id2, taskId2, start, minutes, doneAt));
                    }
                } finally {
                    statement16.close();
                }
                return arrayList4;
            default:
                gy2 db16 = (gy2) receiver;

                db16.getClass();
                // Keeps finished blocks: only rows for the task whose doneAt is NULL are deleted.
                iy2 statement17 = db16.R("DELETE FROM time_blocks WHERE taskId = ? AND doneAt IS NULL");
                try {
                    statement17.f(1, entityId);
                    statement17.J();
                } finally {
                    statement17.close();
                }
                return unit;
        }
    }
}
