// Stand-in for the bundled transport runtime's SQLite event store under the name gu5: its clock (A), its config (X,
// d the longest time an event is kept) and its database (c()).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class gu5 {
    public final Clock A;
    public final Config X;
    private final SQLiteDatabase database;

    public gu5(Clock clock, Config config, SQLiteDatabase database) {
        this.A = clock;
        this.X = config;
        this.database = database;
    }

    public SQLiteDatabase c() {
        return database;
    }

    /** The time now, in milliseconds. */
    public interface Clock {
        long c();
    }

    /** How long events are kept (d, in milliseconds). */
    public static final class Config {
        public final long d;

        public Config(long keepMillis) {
            this.d = keepMillis;
        }
    }
}
