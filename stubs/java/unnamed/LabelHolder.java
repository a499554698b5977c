// Stand-in for a class of the app's bundled Compose UI/material copy (LabelHolder): keeps what its callers read; no drawing.
package unnamed;

public class LabelHolder {
    public String text;
    public Object labels;
    public Object items;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LabelHolder() {
    }
}
