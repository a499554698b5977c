// Stands in for the bundled Room's DBUtil.getTotalChangedRows under the name RowChanges: how many rows the last
// statement on a connection changed.
package unnamed;

public final class RowChanges {
    private RowChanges() {
    }

    public static int count(Database connection) {
        Cursor2 statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
