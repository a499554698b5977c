// Stand-in for a class of the app's bundled Compose UI/material copy (TypographyKt): keeps what its callers read; no drawing.
package unnamed;

public class TypographyKt {
    public static StaticLocal LocalTypography = MaterialLocals.forName("TypographyKt.LocalTypography");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TypographyKt() {
    }
}
