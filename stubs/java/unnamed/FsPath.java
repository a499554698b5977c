// Stand-in for a class of the app's bundled Compose UI/material copy (FsPath): keeps what its callers read; no drawing.
package unnamed;

public class FsPath {
    public static String SEPARATOR = "/";
    /** The path's text. */
    public String path = "";

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FsPath() {
    }

    public Object name() {
        int cut = path.lastIndexOf(SEPARATOR);
        return cut < 0 ? path : path.substring(cut + SEPARATOR.length());
    }
}
