// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollDispatcher): keeps what its callers read; no drawing.
package unnamed;

public class ScrollDispatcher {
    public Object parentNode;
    public Object childNode;
    public Object scopeProvider;
    public Object scope;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollDispatcher() {
    }
}
