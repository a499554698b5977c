// Stands in for the bundled Room's RoomDatabase under the name vs5, as the generated DAOs hold it; AppDatabase is it.
package unnamed;

public interface vs5 {
    /** The database's tracker of table changes. */
    TableInvalidationTracker getInvalidationTracker();
}
