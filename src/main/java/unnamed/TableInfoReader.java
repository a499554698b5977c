package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Reads a table's columns from the database (PRAGMA table_info) for the open delegates' schema check.
 */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database database, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        Cursor2 statement = database.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // Columns: cid, name, type, notnull, dflt_value, pk.
            while (statement.step()) {
                String name = statement.getText(1);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(name, new ColumnSpec((int) statement.getLong(5), 2, name, statement.getText(2),
                        defaultValue, statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
