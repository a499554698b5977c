// Stand-in for a class of the app's bundled Compose UI/material copy (AccentColorTokens): keeps what its callers read; no drawing.
package unnamed;

public class AccentColorTokens {
    public static final AccentColorTokens INSTANCE = new AccentColorTokens();

    /** The descriptor it stands under (ColorSchemes reads it). */
    public final ColorRef ref = new Descriptor("AccentColorTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AccentColorTokens() {
    }
}
