// Stand-in for the bundled sqlite copy's argument binding (SimpleSQLiteQuery.bind): each argument bound by its type, 1-based.
package unnamed;

public final class QueryBinder {
    private QueryBinder() {
    }

    public static void bind(SqlProgram program, Object[] arguments) {
        if (arguments == null) {
            return;
        }
        for (int i = 0; i < arguments.length; i++) {
            int index = i + 1;
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Float || value instanceof Double) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, (Boolean) value ? 1 : 0);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                throw new IllegalArgumentException("Cannot bind " + value + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
