// Stand-in for the bundled Room transaction type (SQLiteTransactionType) under the name CoroutineDispatcherMode.
package unnamed;

public enum CoroutineDispatcherMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
