// Stands in for the bundled transport library's SQLite event store under the name EventStore: events waiting for
// upload, kept in tables events, event_metadata, event_payloads and transport_contexts of one database.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.jvm.functions.Function1;

public final class EventStore {
    /** How many events one load takes at most. */
    public static final class Config {
        public final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }
    }

    public final SQLiteOpenHelper helper;
    public final Config config;

    public EventStore(SQLiteOpenHelper helper, Config config) {
        this.helper = helper;
        this.config = config;
    }

    /** Runs function on the writable database in one transaction and returns its result. */
    public Object inTransaction(DatabaseFunction function) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The row id of the context's backend in transport_contexts, or null when it has none. */
    public static Long lookupContextId(SQLiteDatabase database, EventContext context) {
        return tryWithCursor(database.query("transport_contexts", new String[] {"_id"}, "backend_name = ?",
                new String[] {String.valueOf(context.key)}, null, null, null),
                cursor -> cursor.moveToNext() ? cursor.getLong(0) : null);
    }

    /** Hands the cursor to reader and closes it afterwards. */
    public static <T> T tryWithCursor(Cursor cursor, Function1<Cursor, T> reader) {
        try {
            return reader.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
