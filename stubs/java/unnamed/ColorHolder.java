// Stand-in for Compose material3's ColorScheme under the bundled name ColorHolder, as the backup screen's section
// titles read it (a: primary): the theme's one scheme object is one (ColorScheme2 extends it).
package unnamed;

public class ColorHolder extends ThemeColors {
    /** primary */
    public long a;

    /** A scheme of the given roles, in rd1's order. */
    protected ColorHolder(long[] roles) {
        super(roles);
        a = roles[0];
    }
}
