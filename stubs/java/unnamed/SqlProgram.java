// Stand-in for the bundled androidx.sqlite SupportSQLiteProgram: a compiled statement's 1-based binds.
package unnamed;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
