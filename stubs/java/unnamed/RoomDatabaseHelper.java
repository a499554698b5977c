// Stands in for Room's database (its open-helper factory) under the bundled name RoomDatabaseHelper: makes the open
// helper for a configuration.
package unnamed;

public interface RoomDatabaseHelper {
    Object createOpenHelper(SupportDatabaseConfiguration configuration);
}
