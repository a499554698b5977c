// Stand-in for a class of the app's bundled Compose UI/material copy (FileText): keeps what its callers read; no drawing.
package unnamed;

public class FileText {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FileText() {
    }

    public static String readText(java.io.File a0, java.nio.charset.Charset a1) {
        return null;
    }
}
