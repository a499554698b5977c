// Stand-in for work-runtime's WorkSpecDao_Impl: reads work specs from the work database (db), inserts them
// (insertionAdapter) and deletes one by id (pool). DefaultLocals also makes one without a database, as a part of the
// Android file system.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public class WorkSpecDaoImpl implements WorkSpecDao {
    public final WorkDatabase db;
    public final SharedStatementPoolImpl pool;
    public final EntityInsertionAdapter insertionAdapter;

    public WorkSpecDaoImpl() {
        this.db = null;
        this.pool = null;
        this.insertionAdapter = null;
    }

    public WorkSpecDaoImpl(WorkDatabase_Impl db) {
        this.db = db;
        this.pool = new SharedStatementPoolImpl(db, "DELETE FROM workspec WHERE id=?");
        this.insertionAdapter = new EntityInserter(db, 0);
    }

    /** The stored spec of id, or null. */
    public WorkSpec getWorkSpec(String id) {
        SqlQuery.Bound query = SqlQuery.acquire(1, "SELECT id, generation, state, period_start_time FROM workspec WHERE id=?");
        query.bindString(1, id);
        try (Cursor cursor = ((WorkDatabase_Impl) db).query(query, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            WorkSpec spec = new WorkSpec(cursor.getString(0), cursor.getInt(1), null);
            spec.state = StateConverters.toState(cursor.getInt(2));
            spec.periodStartTime = cursor.getLong(3);
            return spec;
        }
    }
}
