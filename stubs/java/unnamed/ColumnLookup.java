// Stand-in for the bundled Room helper that finds a result column by name, under the name ColumnLookup (see ColumnIndex).
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        return ColumnIndex.indexOf(statement, name);
    }
}
