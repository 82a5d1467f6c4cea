/*
 * Runs one of many unrelated one-argument operations, chosen by the byte given at construction.
 * The operations include database reads that map subtasks or tasks rows into lists, bulk deletes,
 * packing two floats into a long and back, a random draw, and cursor-relative range calculations
 * over text state. The caller must pair each code with an argument of the type its branch casts
 * to. Every database branch closes its statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Several small one-argument functions in one class; {@link #$callerType} picks the one to run.
 */
public final class TypedFunction implements bx0 {
    /**
     * Set once in the constructor; every value outside 0 through 28 falls to the default branch.
     */
    public final byte $callerType;

    public TypedFunction(byte callerType) {
        this.$callerType = callerType;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$callerType) {
            case 0: {
                qm2 state = (qm2) obj;
                // Returns true unless the state is non-null and its a equals 2, so a null state
                // yields true.
                return Boolean.valueOf(!(state != null && state.a == 2));
            }
            case 1: {
                z33 receiver = (z33) obj;
                zc1[] properties = x33.a;
                // Stores vu3.a under key v33.e on the receiver, then returns vu3.a.
                receiver.c(v33.e, vu3.a);
                return vu3.a;
            }
            case 2: {
                t92 point = (t92) obj;
                // The long holds x's raw float bits in its high 32 bits and y's in its low 32
                // bits; case 3 builds the same layout.
                long packed = point.a;
                // Both halves NaN (sign ignored) marks an unspecified point, which maps to the default vector.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Shifting right and then casting to int keeps exactly the upper half, so sign
                    // extension has no effect on x.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (point.a & 0xffffffffL));
                    return new jg(x, y);
                }
                return g33.a;
            }
            case 3: {
                jg offset = (jg) obj;
                float x = offset.a;
                float y = offset.b;
                // The low word is masked because a negative y, such as -1.0f with bits 0xBF800000,
                // would sign-extend to 0xFFFFFFFFBF800000 and overwrite the x half when ORed.
                return new t92((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 4: {
                sr2 companion = tr2.e;
                // The bound 2147418112 plus the offset 65536 equals 2^31, so draws of 0 through
                // bound-1 give 65536 through Integer.MAX_VALUE without overflow.
                return Integer.valueOf(tr2.f.a().nextInt(2147418112) + 65536);
            }
            case 5:
                // True exactly when the argument is null; there is no cast, so an argument of any
                // type is accepted.
                return Boolean.valueOf(obj == null);
            // Cases 6, 7, 12 and 23 ignore their argument and just return vu3.a.
            case 6:
                return vu3.a;
            case 7:
                return vu3.a;
            case 8: {
                gy2 db = (gy2) obj;
                // Rows come ordered by position. Column indices are resolved by name once, before
                // the loop, so the physical column order does not matter.
                iy2 statement = db.R("SELECT * FROM subtasks ORDER BY position ASC");
                try {
                    int idColumn = qu0.q(statement, "id");
                    int taskIdColumn = qu0.q(statement, "taskId");
                    int titleColumn = qu0.q(statement, "title");
                    int doneColumn = qu0.q(statement, "done");
                    int positionColumn = qu0.q(statement, "position");
                    int dueAtColumn = qu0.q(statement, "dueAt");
                    ArrayList subtasks = new ArrayList();
                    // The loop calls J before reading each row and stops once J returns false; if
                    // the first call returns false, the list comes back empty.
                    while (statement.J()) {
                        long id = statement.getLong(idColumn);
                        long taskId = statement.getLong(taskIdColumn);
                        String title = statement.p(titleColumn);
                        // done is stored as a number; any nonzero value such as 1 or 2 reads as
                        // true, and 0 reads as false.
                        boolean done = ((int) statement.getLong(doneColumn)) != 0;
                        int position = (int) statement.getLong(positionColumn);
                        // isNull is checked first so that a missing dueAt stays null instead of
                        // reading as 0.
                        Long dueAt = statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn));
                        subtasks.add(new SubtaskEntry(id, taskId, title, done, position, dueAt));
                    }
                    return subtasks;
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a row
                    // mapping throws.
                    statement.close();
                }
            }
            case 9: {
                gy2 db = (gy2) obj;
                iy2 statement = db.R("DELETE FROM subtasks");
                try {
                    // The delete runs by stepping the statement once with J; the returned flag is
                    // not needed.
                    statement.J();
                    return vu3.a;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                gy2 db = (gy2) obj;
                // Same mapping as case 8, but the rows are ordered by id instead of position.
                iy2 statement = db.R("SELECT * FROM subtasks ORDER BY id ASC");
                try {
                    int idColumn = qu0.q(statement, "id");
                    int taskIdColumn = qu0.q(statement, "taskId");
                    int titleColumn = qu0.q(statement, "title");
                    int doneColumn = qu0.q(statement, "done");
                    int positionColumn = qu0.q(statement, "position");
                    int dueAtColumn = qu0.q(statement, "dueAt");
                    ArrayList subtasks = new ArrayList();
                    while (statement.J()) {
                        long id = statement.getLong(idColumn);
                        long taskId = statement.getLong(taskIdColumn);
                        String title = statement.p(titleColumn);
                        boolean done = ((int) statement.getLong(doneColumn)) != 0;
                        int position = (int) statement.getLong(positionColumn);
                        Long dueAt = statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn));
                        subtasks.add(new SubtaskEntry(id, taskId, title, done, position, dueAt));
                    }
                    return subtasks;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                z33 receiver = (z33) obj;
                zc1[] properties = x33.a;
                y33 key = v33.m;
                zc1 reference = x33.a[5];
                // Stores Boolean.TRUE under v33.m on the receiver, then returns vu3.a.
                receiver.c(key, Boolean.TRUE);
                return vu3.a;
            }
            case 12:
                return vu3.a;
            case 13:
                ((Float) obj).floatValue();
                return vu3.a;
            case 14: {
                gy2 db = (gy2) obj;
                // Reads every task ordered by id, with columns resolved by name before the loop.
                iy2 statement = db.R("SELECT * FROM tasks ORDER BY id ASC");
                try {
                    int idColumn = qu0.q(statement, "id");
                    int titleColumn = qu0.q(statement, "title");
                    int noteColumn = qu0.q(statement, "note");
                    int importantColumn = qu0.q(statement, "important");
                    int urgentColumn = qu0.q(statement, "urgent");
                    int dueAtColumn = qu0.q(statement, "dueAt");
                    int labelIdColumn = qu0.q(statement, "labelId");
                    int positionColumn = qu0.q(statement, "position");
                    int createdAtColumn = qu0.q(statement, "createdAt");
                    int completedAtColumn = qu0.q(statement, "completedAt");
                    int removedAtColumn = qu0.q(statement, "removedAt");
                    int recurrenceColumn = qu0.q(statement, "recurrence");
                    int focusSecondsColumn = qu0.q(statement, "focusSeconds");
                    int estimateMinutesColumn = qu0.q(statement, "estimateMinutes");
                    ArrayList tasks = new ArrayList();
                    while (statement.J()) {
                        // Constructor arguments follow the column list above. important and urgent
                        // become true when nonzero. dueAt, labelId, completedAt and removedAt stay
                        // null when their column is null, while createdAt is always read as a
                        // plain long.
                        tasks.add(new Task(statement.getLong(idColumn), statement.p(titleColumn), statement.p(noteColumn), ((int) statement.getLong(importantColumn)) != 0, ((int) statement.getLong(urgentColumn)) != 0, statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn)), statement.isNull(labelIdColumn) ? null : Long.valueOf(statement.getLong(labelIdColumn)), (int) statement.getLong(positionColumn), statement.getLong(createdAtColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(removedAtColumn) ? null : Long.valueOf(statement.getLong(removedAtColumn)), (int) statement.getLong(recurrenceColumn), (int) statement.getLong(focusSecondsColumn), (int) statement.getLong(estimateMinutesColumn)));
                    }
                    return tasks;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                gy2 db = (gy2) obj;
                // Deletes a task when either completedAt or removedAt is set; only tasks with both
                // columns null survive.
                iy2 statement = db.R("DELETE FROM tasks WHERE completedAt IS NOT NULL OR removedAt IS NOT NULL");
                try {
                    statement.J();
                    return vu3.a;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                gy2 db = (gy2) obj;
                // Deletes only completed tasks whose recurrence is nonzero. Under SQL rules a NULL
                // recurrence does not match != 0, so those rows are kept.
                iy2 statement = db.R("DELETE FROM tasks WHERE completedAt IS NOT NULL AND recurrence != 0");
                try {
                    statement.J();
                    return vu3.a;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                gy2 db = (gy2) obj;
                // Ties on position are broken by newest createdAt first; for example, two tasks at
                // position 1 created at 100 and 200 come out as 200, then 100.
                iy2 statement = db.R("SELECT * FROM tasks ORDER BY position ASC, createdAt DESC");
                try {
                    int idColumn = qu0.q(statement, "id");
                    int titleColumn = qu0.q(statement, "title");
                    int noteColumn = qu0.q(statement, "note");
                    int importantColumn = qu0.q(statement, "important");
                    int urgentColumn = qu0.q(statement, "urgent");
                    int dueAtColumn = qu0.q(statement, "dueAt");
                    int labelIdColumn = qu0.q(statement, "labelId");
                    int positionColumn = qu0.q(statement, "position");
                    int createdAtColumn = qu0.q(statement, "createdAt");
                    int completedAtColumn = qu0.q(statement, "completedAt");
                    int removedAtColumn = qu0.q(statement, "removedAt");
                    int recurrenceColumn = qu0.q(statement, "recurrence");
                    int focusSecondsColumn = qu0.q(statement, "focusSeconds");
                    int estimateMinutesColumn = qu0.q(statement, "estimateMinutes");
                    ArrayList tasks = new ArrayList();
                    while (statement.J()) {
                        tasks.add(new Task(statement.getLong(idColumn), statement.p(titleColumn), statement.p(noteColumn), ((int) statement.getLong(importantColumn)) != 0, ((int) statement.getLong(urgentColumn)) != 0, statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn)), statement.isNull(labelIdColumn) ? null : Long.valueOf(statement.getLong(labelIdColumn)), (int) statement.getLong(positionColumn), statement.getLong(createdAtColumn), statement.isNull(completedAtColumn) ? null : Long.valueOf(statement.getLong(completedAtColumn)), statement.isNull(removedAtColumn) ? null : Long.valueOf(statement.getLong(removedAtColumn)), (int) statement.getLong(recurrenceColumn), (int) statement.getLong(focusSecondsColumn), (int) statement.getLong(estimateMinutesColumn)));
                    }
                    return tasks;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                gy2 db = (gy2) obj;
                iy2 statement = db.R("DELETE FROM tasks");
                try {
                    statement.J();
                    return vu3.a;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                NamedRequestOptions it = (NamedRequestOptions) obj;
                return it.a;
            }
            case 20:
                return Float.valueOf(1.0f);
            case 21: {
                NamedRequestOptions it = (NamedRequestOptions) obj;
                return bg1.l("promoted-", it.a);
            }
            // As in case 13, the unboxing only requires a non-null Integer before fl3.a is
            // returned.
            case 22:
                ((Integer) obj).intValue();
                return fl3.a;
            case 23:
                return vu3.a;
            case 24: {
                zd0 range = null;
                cm3 state = (cm3) obj;
                String text = state.g.f;
                int ignored = ao3.c;
                long selection = state.f;
                // The cursor is the low 32 bits of state.f; the upper half is not used by this
                // branch.
                int cursor = (int) (selection & 4294967295L);
                // The value -1 means no earlier position was found, which makes the branch return
                // null; a cursor of 0 always keeps it at -1.
                int previous = -1;
                if (cursor > 0) {
                    rl0 breaker = nv0.r();
                    if (breaker == null) {
                        if (cursor > 0) {
                            // offsetByCodePoints steps back one whole code point, so a surrogate
                            // pair counts as two chars: with an emoji at indices 2 and 3 and the
                            // cursor at 4, previous becomes 2.
                            previous = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    } else {
                        // The breaker searches from cursor - 1; if it returns a negative value,
                        // the code falls back to stepping back one code point.
                        previous = breaker.b(text, cursor - 1);
                        if (previous < 0) {
                            previous = cursor <= 0 ? -1 : Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                if (previous != -1) {
                    // The first component is cursor minus previous; for example, cursor 5 and
                    // previous 3 give zd0(2, 0).
                    range = new zd0((((int) (4294967295L & selection)) - previous) + 0, 0);
                }
                return range;
            }
            case 25: {
                zd0 range = null;
                cm3 state = (cm3) obj;
                String text = state.g.f;
                int ignored = ao3.c;
                // nv0.l receives the text and the cursor; a result of -1 makes the branch return
                // null.
                int next = nv0.l(text, (int) (state.f & 4294967295L));
                if (next != -1) {
                    // The second component is next minus cursor; for example, cursor 3 and next 7
                    // give zd0(0, 4).
                    range = new zd0(0, next - ((int) (state.f & 4294967295L)));
                }
                return range;
            }
            case 26: {
                cm3 state = (cm3) obj;
                // A null from e() yields null. Otherwise the first component is cursor minus
                // boundary; for example, cursor 10 and boundary 4 give zd0(6, 0).
                Number boundary = state.e();
                zd0 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    int ignored = ao3.c;
                    range = new zd0(((((int) (4294967295L & state.f)) - intValue) + 0) + 0, 0);
                }
                return range;
            }
            case 27: {
                cm3 state = (cm3) obj;
                // Mirrors case 26 using d(): the second component is boundary minus cursor, so
                // cursor 4 and boundary 9 give zd0(0, 5).
                Number boundary = state.d();
                zd0 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    int ignored = ao3.c;
                    range = new zd0(0, (intValue - ((int) (4294967295L & state.f))) + 0 + 0);
                }
                return range;
            }
            case 28: {
                cm3 state = (cm3) obj;
                // Same computation as case 26, but the boundary comes from c().
                Number boundary = state.c();
                zd0 range = null;
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    int ignored = ao3.c;
                    range = new zd0(((((int) (4294967295L & state.f)) - intValue) + 0) + 0, 0);
                }
                return range;
            }
            // Covers 29 and every code not listed above, including negative bytes. It yields a
            // second-component range to the boundary from b(), or null when b() returns null.
            default: {
                zd0 range = null;
                cm3 state = (cm3) obj;
                Number boundary = state.b();
                if (boundary != null) {
                    int intValue = boundary.intValue();
                    int ignored = ao3.c;
                    range = new zd0(0, (intValue - ((int) (4294967295L & state.f))) + 0 + 0);
                }
                return range;
            }
        }
    }
}
