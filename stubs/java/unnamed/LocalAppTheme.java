// Stand-in for material3's LocalTypography under the bundled name LocalAppTheme (its value is read as AppTheme).
package unnamed;

public class LocalAppTheme {
    public static StaticLocal key = MaterialLocals.TYPOGRAPHY;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalAppTheme() {
    }
}
