// Stand-in for a class of the app's bundled Compose UI/material copy (FocusOwnerImpl): keeps what its callers read; no drawing.
package unnamed;

public class FocusOwnerImpl {
    public FocusTransactionManager transactionManager = new FocusTransactionManager();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusOwnerImpl() {
    }
}
