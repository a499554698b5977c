/*
 * Forwards database lifecycle callbacks to a DatabaseDelegate, wrapping each SupportSqliteDatabase
 * in a new DatabaseWrapper before passing it on. Downgrades reuse onRangeChanged, so the
 * delegate's onMigrate handles both upgrades and downgrades.
 */
package unnamed;

public final class BufferAdapter
    extends Atom {
	public final DatabaseDelegate B;

	public BufferAdapter(DatabaseDelegate databaseDelegate, int i) {
		super(i, 3);
		this.B = databaseDelegate;
	}

	@Override
	public final void onCreate(SupportSqliteDatabase supportSQLiteDatabase) {
		// getClass() throws NullPointerException for a null database before any wrapper is built.
		supportSQLiteDatabase.getClass();
		DatabaseWrapper framework = new DatabaseWrapper(supportSQLiteDatabase);
		DatabaseDelegate delegate = this.B;
		delegate.onCreate(framework);
	}

	@Override
	public final void onDowngrade(SupportSqliteDatabase supportSQLiteDatabase, int i, int i2) {
		supportSQLiteDatabase.getClass();
		onRangeChanged(supportSQLiteDatabase, i, i2);
	}

	@Override
	public final void onOpen(SupportSqliteDatabase supportSQLiteDatabase) {
		supportSQLiteDatabase.getClass();
		DatabaseWrapper framework = new DatabaseWrapper(supportSQLiteDatabase);
		DatabaseDelegate delegate = this.B;
		delegate.onOpen(framework);
		// The raw database is stored on the delegate only after its onOpen returns, so an onOpen
		// that throws leaves the earlier reference in place.
		delegate.database = supportSQLiteDatabase;
	}

	@Override
	public final void onRangeChanged(SupportSqliteDatabase supportSQLiteDatabase, int i, int i2) {
		supportSQLiteDatabase.getClass();
		DatabaseWrapper framework = new DatabaseWrapper(supportSQLiteDatabase);
		DatabaseDelegate delegate = this.B;
		delegate.onMigrate(framework, i, i2);
	}
}
