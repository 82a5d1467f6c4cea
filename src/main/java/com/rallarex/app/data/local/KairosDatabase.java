/*
 * Declares the abstract database with its six DAO accessors and a process-wide instance. The
 * companion builds that instance lazily under double-checked locking, on the application context,
 * with five migrations chained from version 1 to 6.
 */
package com.rallarex.app.data.local;

import android.content.Context;
import java.util.Arrays;

import unnamed.FilterDao;
import unnamed.DatabaseCallback;
import unnamed.LabelDao;
import unnamed.TimeBlockDao;
import unnamed.SchemaMigration;
import unnamed.AttachmentDao;
import unnamed.SubtaskDao;
import unnamed.TaskDao;
import unnamed.RoomDatabaseBase;

public abstract class KairosDatabase extends RoomDatabaseBase {
    /**
     * It is volatile so that a thread reading it outside the lock sees a fully initialised
     * database rather than a half-built one.
     */
    public static volatile KairosDatabase instance;
    public static final DatabaseCallback callback = new DatabaseCallback((byte) 27);
    /**
     * Each migration steps the schema up by exactly one version, forming an unbroken chain from 1
     * to 6.
     */
    public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2, (byte) 10);
    public static final SchemaMigration migration2To3 = new SchemaMigration(2, 3, (byte) 11);
    public static final SchemaMigration migration3To4 = new SchemaMigration(3, 4, (byte) 12);
    public static final SchemaMigration migration4To5 = new SchemaMigration(4, 5, (byte) 13);
    public static final SchemaMigration migration5To6 = new SchemaMigration(5, 6, (byte) 14);

    public static final Companion Companion = new Companion();

    public static KairosDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    /** Holds the one database of the process, file kairos.db, opened with the migration chain. */
    public static final class Companion {
        public KairosDatabase getInstance(Context context) {
            KairosDatabase db = instance;
            // The fast path reads the field without locking. Inside the lock it is read again, so
            // two threads that both saw null still create only one database.
            if (db == null) {
                synchronized (this) {
                    db = instance;
                    if (db == null) {
                        KairosDatabase_Impl impl = new KairosDatabase_Impl();
                        // The application context is passed so that the singleton does not keep
                        // the caller, such as an activity, alive.
                        impl.init(context.getApplicationContext(), "kairos.db",
                                Arrays.asList(migration1To2, migration2To3, migration3To4, migration4To5, migration5To6));
                        instance = db = impl;
                    }
                }
            }
            return db;
        }
    }

    public abstract TaskDao taskDao();

    public abstract AttachmentDao attachmentDao();

    public abstract LabelDao labelDao();

    public abstract SubtaskDao subtaskDao();

    public abstract FilterDao savedFilterDao();

    public abstract TimeBlockDao timeBlockDao();
}
