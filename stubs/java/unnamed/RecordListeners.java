// Stand-in for a class of the app's bundled Compose UI/material copy (RecordListeners): keeps what its callers read; no drawing.
package unnamed;

public class RecordListeners {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RecordListeners() {
    }

    public void add(Object a0) {
    }
}
