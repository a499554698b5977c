// Stand-in for a class of the app's bundled Compose UI/material copy (FocusOwnerImpl): keeps what its callers read; no drawing.
package unnamed;

public class FocusOwnerImpl extends FocusController {
    public FocusTransactionManager transactionManager = new FocusTransactionManager();

    public FocusOwnerImpl() {
    }
}
