// Stand-in for the bundled androidx.sqlite SupportSQLiteDatabase (framework flavour): hands on to Android's
// SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSqliteDatabase implements AutoCloseable, qn6 {
    public final SQLiteDatabase delegate;

    public SupportSqliteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }

    /**
     * Unlike androidx's query, which takes Object bind arguments and binds each one by its type,
     * this stub takes only strings and hands them to rawQuery, which binds every argument as text.
     */
    public Cursor query(String sql, String[] args) {
        return delegate.rawQuery(sql, args);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    /** Android's deferred transaction: it takes no write lock until the first write. */
    public void beginTransactionReadOnly() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
