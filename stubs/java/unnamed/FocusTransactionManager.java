// Stand-in for a class of the app's bundled Compose UI/material copy (FocusTransactionManager): keeps what its callers read; no drawing.
package unnamed;

public class FocusTransactionManager {
    public Object targets;
    public Object properties;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusTransactionManager() {
    }

    public void refresh() {
    }
}
