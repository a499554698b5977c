// Stand-in for the bundled Room runtime's RoomDatabase under the name LocalDatabase (AppDatabase implements it):
// its invalidation tracker.
package unnamed;

public interface LocalDatabase {
    TableInvalidationTracker getInvalidationTracker();
}
