// Stands in for the bundled Room's TriggerBasedInvalidationTracker under the name ObservedTableTracker: triggers
// on the tracked tables mark them in a temporary log table; refresh reads and clears the marks and hands the
// changed tables' names to the tracker.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObservedTableTracker implements ObserverSync {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    private final AppDatabase database;
    private final String[] tableNames;
    private final boolean useTempTable;
    private final ThrowableCallback onInvalidatedTables;
    private boolean triggersCreated;
    /** The tables' observer counts and installed triggers, for ObserverSync. */
    private final TableObserverStates tableStates;
    /** Says whether a refresh may run now (Function0 of Boolean). */
    public Object onInvalidated;

    public ObservedTableTracker(AppDatabase database, java.util.Map shadowTables, java.util.Map viewTables,
            String[] tableNames, boolean useTempTable, ThrowableCallback onInvalidatedTables) {
        this.database = database;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidatedTables = onInvalidatedTables;
        this.tableStates = new TableObserverStates(tableNames.length);
    }

    @Override
    public TableObserverStates getTableStates() {
        return tableStates;
    }

    /** Creates the modification log and the tracked tables' triggers once (Room's syncTriggers). */
    public void syncTriggers() {
        if (triggersCreated) {
            return;
        }
        for (int id = 0; id < tableNames.length; id++) {
            startTrackingTable(id);
        }
        triggersCreated = true;
    }

    /** Creates the modification log if needed, the table's row in it and its triggers. */
    @Override
    public void startTrackingTable(int id) {
        Database connection = database.getConnection();
        String log = (useTempTable ? "temp." : "") + "room_table_modification_log";
        SqlUtils.executeStatement(connection, "CREATE " + (useTempTable ? "TEMP " : "")
                + "TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, "
                + "invalidated INTEGER NOT NULL DEFAULT 0)");
        SqlUtils.executeStatement(connection, "INSERT OR IGNORE INTO " + log + " VALUES(" + id + ", 0)");
        for (String trigger : TRIGGERS) {
            SqlUtils.executeStatement(connection, "CREATE " + (useTempTable ? "TEMP " : "")
                    + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_"
                    + trigger + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE " + log
                    + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
        }
    }

    /** Drops the table's triggers. */
    @Override
    public void stopTrackingTable(int id) {
        Database connection = database.getConnection();
        for (String trigger : TRIGGERS) {
            SqlUtils.executeStatement(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_"
                    + tableNames[id] + "_" + trigger + "`");
        }
    }

    /** Reads the tables marked as changed and clears the marks. */
    @Override
    public Set<String> readInvalidated() {
        Database connection = database.getConnection();
        String log = (useTempTable ? "temp." : "") + "room_table_modification_log";
        Set<String> changed = new LinkedHashSet<>();
        Cursor2 statement = connection.prepare("SELECT table_id FROM " + log + " WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            SqlUtils.executeStatement(connection, "UPDATE " + log + " SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    /** Collects the tables changed since the last refresh and reports them; returns at once (no suspension). */
    public Object refresh(Object continuation) {
        if (onInvalidated instanceof kotlin.jvm.functions.Function0
                && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) onInvalidated).invoke())) {
            return Unit2.INSTANCE;
        }
        syncTriggers();
        Set<String> changed = readInvalidated();
        if (!changed.isEmpty()) {
            onInvalidatedTables.invoke(changed);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Room's refreshInvalidationAsync: tells onScheduled, collects and reports the changed tables, then tells
     * onCompleted (each a Function0 when given). It runs at once.
     */
    public Object refresh(Object onScheduled, Object onCompleted) {
        if (onScheduled instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onScheduled).invoke();
        }
        Object result = refresh(null);
        if (onCompleted instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onCompleted).invoke();
        }
        return result;
    }

    /** refresh(onScheduled, onCompleted) under the bundled name g. */
    public Object g(Object onScheduled, Object onCompleted) {
        return refresh(onScheduled, onCompleted);
    }
}
