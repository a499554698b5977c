// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressHolder): keeps what its callers read; no drawing.
package unnamed;

public class ProgressHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];
    /** The list whose item the indicator follows. */
    public ListScrollState a = new ListScrollState();

    public ProgressHolder() {
    }
}
