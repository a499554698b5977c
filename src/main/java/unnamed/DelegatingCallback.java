/*
 * Binds one password entry and a provider into a one-argument callback that takes a database and
 * either runs the provider's transaction helper or its update query on that entry. The fixed mode
 * picks which.
 */
package unnamed;

public final class DelegatingCallback implements ju2 {
    /**
     * 0 selects the transaction helper; every other value falls through to queries.update.
     */
    public final int mode;
    public final PasswordEntry argument;
    public final PasswordDaoProvider owner;

    public DelegatingCallback(PasswordDaoProvider owner, PasswordEntry argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        PasswordEntry entry = this.argument;
        PasswordDaoProvider provider = this.owner;
        // The argument must be a Database, or the cast throws before either path runs.
        Database database = (Database) obj;
        switch (mode) {
            case 0:
                return provider.transactionHelper.execute(database, entry);
            default:
                return provider.queries.update(database, entry);
        }
    }
}
