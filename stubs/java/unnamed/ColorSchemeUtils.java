// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSchemeUtils): keeps what its callers read; no drawing.
package unnamed;

public class ColorSchemeUtils {
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("ColorSchemeUtils.LocalColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSchemeUtils() {
    }

    public static long colorFromRole(rd1 a0, Object a1) {
        // the scheme's colour for a role (an enum constant named after it); a switch track is the surface variant
        switch (String.valueOf(a1)) {
            case "PRIMARY": return a0.a;
            case "SECONDARY": return a0.f;
            case "TERTIARY": return a0.j;
            case "SURFACE": return a0.p;
            case "ON_SURFACE": return a0.q;
            case "OUTLINE": return a0.A;
            case "TRACK": return a0.r;
            case "ERROR": return a0.w;
            default: throw new IllegalArgumentException("no colour role " + a1);
        }
    }

    /** A top bar's colours with the given container colour (TopAppBarDefaults.topAppBarColors). */
    public static RememberedScheme rememberScheme(long containerColor, Object composer) {
        return new RememberedScheme(containerColor);
    }
}
