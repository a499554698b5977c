// Stand-in for a class of the app's bundled Compose UI/material copy (TextSplitter): keeps what its callers read; no drawing.
package unnamed;

public class TextSplitter {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** What the pieces are split at (Guava Splitter's separator); empty: not split. */
    public String separator = "";

    public TextSplitter() {
    }
}
