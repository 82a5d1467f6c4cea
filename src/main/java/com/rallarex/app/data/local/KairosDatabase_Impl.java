/*
 * Concrete database that supplies the framework hooks and hands out the six DAOs. Each DAO comes
 * from a DaoProvider wrapped in a LazyValue, and each accessor reads its DAO through getValue. The
 * hooks report no auto-migrations and no auto-migration specs, so schema upgrades rest on the
 * migration list given at init. They also report a change tracker over the six tables, an open
 * delegate from KairosDatabaseCallback, and no type converters for any DAO.
 */
package com.rallarex.app.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.KClassRef;
import unnamed.FilterDao;
import unnamed.TaskDatabaseOpenDelegate;
import unnamed.LazyValue;
import unnamed.LabelDao;
import unnamed.EmptyCollections;
import unnamed.TimeBlockDao;
import unnamed.AttachmentDao;
import unnamed.ReflectionFactory;
import unnamed.DaoProvider;
import unnamed.ChangeTracker;
import unnamed.KairosDatabaseCallback;
import unnamed.SubtaskDao;
import unnamed.TaskDao;

public final class KairosDatabase_Impl extends KairosDatabase {
    public final LazyValue taskDao$delegate;
    public final LazyValue labelDao$delegate;
    public final LazyValue subtaskDao$delegate;
    public final LazyValue savedFilterDao$delegate;
    public final LazyValue attachmentDao$delegate;
    public final LazyValue timeBlockDao$delegate;

    public KairosDatabase_Impl() {
        // Each provider gets this database and a distinct byte from 0 to 5. The accessor that
        // reads its LazyValue casts the result to the matching DAO type, so a byte paired with the
        // wrong field would fail there with ClassCastException on first use.
        DaoProvider taskProvider = new DaoProvider(this, (byte) 0);
        taskDao$delegate = new LazyValue(taskProvider);
        DaoProvider labelProvider = new DaoProvider(this, (byte) 1);
        labelDao$delegate = new LazyValue(labelProvider);
        DaoProvider subtaskProvider = new DaoProvider(this, (byte) 2);
        subtaskDao$delegate = new LazyValue(subtaskProvider);
        DaoProvider savedFilterProvider = new DaoProvider(this, (byte) 3);
        savedFilterDao$delegate = new LazyValue(savedFilterProvider);
        DaoProvider attachmentProvider = new DaoProvider(this, (byte) 4);
        attachmentDao$delegate = new LazyValue(attachmentProvider);
        DaoProvider timeBlockProvider = new DaoProvider(this, (byte) 5);
        timeBlockDao$delegate = new LazyValue(timeBlockProvider);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The list is empty because there are no automatic migrations; every upgrade must come
        // from the manual chain passed at init.
        return new ArrayList<>();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // No shadow or view tables are given. A table not named in this list is not watched by the
        // tracker.
        return new ChangeTracker(this, shadowTables, viewTables, "tasks", "labels", "subtasks", "saved_filters", "attachments", "time_blocks");
    }

    @Override
    public final TaskDatabaseOpenDelegate createOpenDelegate() {
        return new KairosDatabaseCallback(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap<>();
        // Every DAO class maps to the same empty list, meaning none of them needs a type
        // converter.
        KClassRef taskDaoClass = ReflectionFactory.classOf(TaskDao.class);
        EmptyCollections noConverters = EmptyCollections.LIST;
        map.put(taskDaoClass, noConverters);
        map.put(ReflectionFactory.classOf(LabelDao.class), noConverters);
        map.put(ReflectionFactory.classOf(SubtaskDao.class), noConverters);
        map.put(ReflectionFactory.classOf(FilterDao.class), noConverters);
        map.put(ReflectionFactory.classOf(AttachmentDao.class), noConverters);
        map.put(ReflectionFactory.classOf(TimeBlockDao.class), noConverters);
        return map;
    }

    @Override
    public final TaskDao taskDao() {
        return (TaskDao) taskDao$delegate.getValue();
    }

    @Override
    public final LabelDao labelDao() {
        return (LabelDao) labelDao$delegate.getValue();
    }

    @Override
    public final SubtaskDao subtaskDao() {
        return (SubtaskDao) subtaskDao$delegate.getValue();
    }

    @Override
    public final FilterDao savedFilterDao() {
        return (FilterDao) savedFilterDao$delegate.getValue();
    }

    @Override
    public final AttachmentDao attachmentDao() {
        return (AttachmentDao) attachmentDao$delegate.getValue();
    }

    @Override
    public final TimeBlockDao timeBlockDao() {
        return (TimeBlockDao) timeBlockDao$delegate.getValue();
    }
}
