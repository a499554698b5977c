// Stand-in for a class of the app's bundled Compose UI/material copy (FocusOwnerImpl): keeps what its callers read; no drawing.
package unnamed;

public class FocusOwnerImpl extends FocusController implements OwnerView {
    public FocusTransactionManager transactionManager = new FocusTransactionManager();

    public FocusOwnerImpl() {
    }

    /** The focus target that holds focus: none, since the stand-in tracks no focus. */
    @Override
    public zq2 getActiveFocus() {
        return null;
    }
}
