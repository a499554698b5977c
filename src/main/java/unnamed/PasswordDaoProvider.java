/*
 * Pairs a password database with a RegexMatcher built from 1 and an UpdateAdapter built from 0,
 * and hands the database back from getDatabase.
 */
package unnamed;

import com.garvovio.omni.tools.passwords.PasswordDatabase_Impl;

public final class PasswordDaoProvider implements PasswordDao, DatabaseProviderImpl {
    public final UpdateAdapter queries;
    public final RegexMatcher transactionHelper;
    public final vs5 database;

    public PasswordDaoProvider(PasswordDatabase_Impl database) {
        this.database = database;
        this.transactionHelper = new RegexMatcher(1);
        this.queries = new UpdateAdapter(0);
    }

    @Override
    public vs5 getDatabase() {
        return database;
    }
}
