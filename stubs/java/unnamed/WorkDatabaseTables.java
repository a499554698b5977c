// Stand-in for the bundled WorkManager's database path helper under the name WorkDatabaseTables: the suffixes of
// the side files SQLite keeps beside the work database (rollback journal, shared memory, write-ahead log).
package unnamed;

public final class WorkDatabaseTables {
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseTables() {
    }
}
