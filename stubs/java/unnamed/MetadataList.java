// Stand-in for a class of the app's bundled Compose UI/material copy (MetadataList): keeps what its callers read; no drawing.
package unnamed;

public class MetadataList {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MetadataList() {
    }

    public int size() {
        return 0;
    }

    public Object getKey(int a0) {
        return null;
    }

    public void getValue(int a0) {
    }
}
