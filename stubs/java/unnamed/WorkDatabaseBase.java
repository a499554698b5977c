// Stand-in for the bundled Room runtime's RoomDatabase under the name WorkDatabaseBase (AppDatabase implements it):
// its connection manager.
package unnamed;

public interface WorkDatabaseBase extends LocalDatabase {
    RoomConnectionManager getConnectionManager();
}
