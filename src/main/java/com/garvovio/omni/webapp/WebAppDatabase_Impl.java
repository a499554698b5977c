package com.garvovio.omni.webapp;

import java.util.LinkedHashMap;

import unnamed.AppDatabase;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaMigration;
import unnamed.TableInvalidationTracker;

/**
 * The generated Room database of the installed web apps (table web_apps); RoomOpenDelegate creates and checks its schema.
 */
public final class WebAppDatabase_Impl extends AppDatabase {
    @Override
    public SchemaMigration createOpenDelegate() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "web_apps");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "web_apps");
    }
}
