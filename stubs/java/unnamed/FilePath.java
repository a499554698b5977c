// Stand-in for a class of the app's bundled Compose UI/material copy (FilePath): keeps what its callers read; no drawing.
package unnamed;

public class FilePath {
    public Text path;
    public static String separator = java.io.File.separator;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FilePath() {
    }

    /** The path of a java.io file. */
    public static FilePath get(java.io.File file) {
        FilePath filePath = new FilePath();
        filePath.path = new Text(file.getPath());
        return filePath;
    }

    public java.io.File toFile() {
        return new java.io.File(String.valueOf(path));
    }

    /** A path's text (okio's path bytes, read as UTF-8). */
    public static final class Text {
        private final String value;

        public Text(String value) {
            this.value = value;
        }

        public String asString() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
