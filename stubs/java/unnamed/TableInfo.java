// Stands in for the bundled Room's TableInfo: a table's name, columns, foreign keys and indices, compared by the
// open delegates against what TableInfoReader reads from the database.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Indices are compared only when both sides know them, as Room does. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableInfo)) return false;
        TableInfo table = (TableInfo) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columns.values() + "},\n    foreignKeys = {"
                + foreignKeys + "},\n    indices = {" + indices + "}\n}";
    }
}
