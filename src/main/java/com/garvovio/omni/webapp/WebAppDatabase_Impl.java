package com.garvovio.omni.webapp;

import java.util.LinkedHashMap;

import unnamed.AppDatabase;
import unnamed.RoomOpenDelegate;
import unnamed.SchemaMigration;
import unnamed.TableInvalidationTracker;

/**
 * The generated Room database of the installed web apps (table web_apps); RoomOpenDelegate creates and checks its schema.
 * The app opens it once (shared).
 */
public final class WebAppDatabase_Impl extends AppDatabase {
    private static WebAppDatabase_Impl shared;

    /** The app's one web app database (web_apps.db), opened on first use (again when its file is gone). */
    public static synchronized WebAppDatabase_Impl shared(android.content.Context context) {
        if (shared == null || !context.getDatabasePath("web_apps.db").exists()) {
            if (shared != null) {
                shared.close();
            }
            shared = new WebAppDatabase_Impl();
            shared.init(context.getApplicationContext(), "web_apps.db", false);
        }
        return shared;
    }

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
