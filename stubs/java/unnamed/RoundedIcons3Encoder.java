// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedIcons3Encoder): keeps what its callers read; no drawing.
package unnamed;

public class RoundedIcons3Encoder {
    public static ImageVector INSTANCE = ra3.named("RoundedIcons3Encoder");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundedIcons3Encoder() {
    }
}
