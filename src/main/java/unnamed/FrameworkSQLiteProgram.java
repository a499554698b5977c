/*
 * Binds arguments to an Android SQLiteProgram through the wn6 interface, and every bind or close
 * call goes straight to the wrapped program, whose indexes start at 1.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements wn6 {
    public final SQLiteProgram s;

    @Override
    public final void bindNull(int index) {
        this.s.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        // value.getClass() throws NullPointerException on a null string, so nulls must be bound
        // with bindNull instead.
        value.getClass();
        this.s.bindString(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.s.bindLong(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.s.bindDouble(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.s.bindBlob(index, value);
    }

    @Override
    public final void close() {
        this.s.close();
    }

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        // A null program fails here, at construction.
        program.getClass();
        this.s = program;
    }
}
