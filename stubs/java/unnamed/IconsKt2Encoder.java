// Stand-in for a class of the app's bundled Compose UI/material copy (IconsKt2Encoder): keeps what its callers read; no drawing.
package unnamed;

public class IconsKt2Encoder {
    public static ImageVector INSTANCE = ra3.named("IconsKt2Encoder");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconsKt2Encoder() {
    }
}
