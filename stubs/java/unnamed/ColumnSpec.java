// Stands in for the bundled Room's TableInfo.Column under the name ColumnSpec: one column as an entity declares it
// (createdFrom 1) or as PRAGMA table_info reads it from the database (createdFrom 2).
package unnamed;

import java.util.Locale;

public final class ColumnSpec {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    /** The SQLite type affinity of {@link #type}: INTEGER, TEXT, BLOB, REAL or NUMERIC. */
    public final String affinity;

    public ColumnSpec(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's affinity rules (section 3.1 of its datatype page), in their order. */
    static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    /** Columns match on name, primary-key position, nullability, affinity and default (Room's rules). */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnSpec)) return false;
        ColumnSpec column = (ColumnSpec) other;
        if (primaryKeyPosition != column.primaryKeyPosition || notNull != column.notNull
                || !name.equals(column.name) || !affinity.equals(column.affinity)) {
            return false;
        }
        // A default declared by the entity must be in the database; two of the same origin must agree.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null) {
            return defaultValue.equals(column.defaultValue);
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null) {
            return column.defaultValue.equals(defaultValue);
        }
        if (createdFrom != 0 && createdFrom == column.createdFrom) {
            return defaultValue == null ? column.defaultValue == null : defaultValue.equals(column.defaultValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
