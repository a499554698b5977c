// Stand-in for a class of the app's bundled Compose UI/material copy (FileTextUtil): keeps what its callers read; no drawing.
package unnamed;

public class FileTextUtil {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FileTextUtil() {
    }

    public static void writeText(java.io.File a0, String a1, boolean a2) {
    }
}
