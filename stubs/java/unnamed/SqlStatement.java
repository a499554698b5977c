// Stand-in for the bundled androidx.sqlite SQLiteStatement (the app's copy of Room's driver API):
// a prepared statement that is stepped row by row, with 1-based binds and 0-based columns.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    /** Runs the statement up to the next row; false once there are no more rows. */
    boolean step();

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Rewinds the statement so that it can be stepped again with the same binds. */
    void reset();

    @Override
    void close();

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** Runs a statement that changes rows (an update or delete). */
    default void executeUpdateDelete() {
        step();
    }

    default void bindDouble(int index, double value) {
        bindText(index, Double.toString(value));
    }

    default void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("blob binds are not supported by " + getClass().getName());
    }

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default double getDouble(int index) {
        String text = getText(index);
        return text == null ? 0.0 : Double.parseDouble(text);
    }

    default byte[] getBlob(int index) {
        String text = getText(index);
        return text == null ? null : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    default void clearBindings() {
        throw new UnsupportedOperationException("clearBindings is not supported by " + getClass().getName());
    }
}
