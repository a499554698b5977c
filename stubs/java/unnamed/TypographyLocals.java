// Stand-in for a class of the app's bundled Compose UI/material copy (TypographyLocals): keeps what its callers read; no drawing.
package unnamed;

public class TypographyLocals {
    public static StaticLocal LOCAL_TYPOGRAPHY = MaterialLocals.forName("TypographyLocals.LOCAL_TYPOGRAPHY");
    public static StaticLocal localTypography = MaterialLocals.forName("TypographyLocals.localTypography");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TypographyLocals() {
    }
}
