// Stands in for the bundled Room's SQLiteTransactionType under the name j27: its values are TransactionType's.
package unnamed;

public final class j27 {
    public static final TransactionType IMMEDIATE = TransactionType.IMMEDIATE;

    private j27() {
    }
}
