// Stand-in for a class of the app's bundled Compose UI/material copy (MetadataList): keeps what its callers read; no drawing.
package unnamed;

public class MetadataList {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Keys and values, in order. */
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public MetadataList() {
    }

    public int size() {
        return keys.size();
    }

    public Object getKey(int a0) {
        return keys.get(a0);
    }

    public void getValue(int a0) {
    }
}
