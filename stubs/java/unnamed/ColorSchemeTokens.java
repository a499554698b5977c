// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeTokens): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeTokens {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeTokens() {
    }

    public static long fromToken(Object a0, int a1) {
        return 0;
    }

    public static long contentColorFor(long a0, Object a1) {
        return 0;
    }
}
