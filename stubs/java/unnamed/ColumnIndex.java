// Stand-in for the bundled Room helpers that find a result column by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    /** The column's index, or -1 when the statement has no such column. Backquoted names match too. */
    public static int find(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** The column's index; throws when the statement has no such column. */
    public static int indexOf(SqlStatement statement, String name) {
        int index = find(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
