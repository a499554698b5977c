// Stand-in for a class of the app's bundled Compose UI/material copy (ColorFormatting): keeps what its callers read; no drawing.
package unnamed;

public class ColorFormatting {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorFormatting() {
    }

    /** Appends the colour's text, then the next label. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(ComposeColor.formatColor(color)).append(nextLabel);
    }
}
