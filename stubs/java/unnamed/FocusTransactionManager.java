// Stand-in for a class of the app's bundled Compose UI/material copy (FocusTransactionManager): keeps what its callers read; no drawing.
package unnamed;

public class FocusTransactionManager {
    /** The focus targets and properties nodes that the current transaction tracks. */
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
    public final java.util.Set<Object> properties = new java.util.HashSet<>();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusTransactionManager() {
    }

    public void refresh() {
    }
}
