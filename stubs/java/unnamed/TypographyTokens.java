// Stand-in for a class of the app's bundled Compose UI/material copy (TypographyTokens): keeps what its callers read; no drawing.
package unnamed;

public class TypographyTokens {
    public static final TypographyTokens INSTANCE = new TypographyTokens();
    /** The style descriptor ColorSchemes reads. */
    public static Object style = new Descriptor("TypographyTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TypographyTokens() {
    }
}
