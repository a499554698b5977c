// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ProgressDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressDefaults() {
    }

    public static Object indicator() {
        return VectorIcon.named("Rounded.Refresh");
    }
}
