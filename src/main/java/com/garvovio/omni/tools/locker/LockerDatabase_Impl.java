package com.garvovio.omni.tools.locker;

import java.util.LinkedHashMap;

import unnamed.AppDatabase;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaMigration;
import unnamed.TableInvalidationTracker;

/**
 * The generated Room database of the file locker (table locker_files); RoomOpenDelegate creates and checks its schema.
 */
public final class LockerDatabase_Impl extends AppDatabase {
    @Override
    public SchemaMigration createOpenDelegate() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "locker_files");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "locker_files");
    }
}
