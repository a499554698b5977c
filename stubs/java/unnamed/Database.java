// Stand-in for the bundled androidx.sqlite SQLiteConnection: one open connection that prepares statements.
package unnamed;

public interface Database extends AutoCloseable {
    Cursor2 prepare(String sql);

    default Cursor2 query(String sql) {
        return prepare(sql);
    }

    default Cursor2 compileStatement(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
