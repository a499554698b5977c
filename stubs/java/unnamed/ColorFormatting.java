// Stand-in for a class of the app's bundled Compose UI/material copy (ColorFormatting): keeps what its callers read; no drawing.
package unnamed;

public class ColorFormatting {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorFormatting() {
    }

    public static void appendColor(long a0, String a1, StringBuilder a2) {
    }
}
