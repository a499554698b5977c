// Stand-in for the bundled Room helper that reads how many rows the last write changed.
package unnamed;

public final class DatabaseChanges {
    private DatabaseChanges() {
    }

    public static int count(Database database) {
        Cursor2 statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
