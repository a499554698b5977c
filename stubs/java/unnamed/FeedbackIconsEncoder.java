// Stand-in for a class of the app's bundled Compose UI/material copy (FeedbackIconsEncoder): keeps what its callers read; no drawing.
package unnamed;

public class FeedbackIconsEncoder {
    public static ImageVector INSTANCE = ra3.named("FeedbackIconsEncoder");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FeedbackIconsEncoder() {
    }
}
