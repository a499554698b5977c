// Stand-in for a class of the app's bundled Compose UI/material copy (PrimaryColorTokens): keeps what its callers read; no drawing.
package unnamed;

public class PrimaryColorTokens {
    public static final PrimaryColorTokens INSTANCE = new PrimaryColorTokens();

    /** The descriptor it stands under (ColorSchemes reads it). */
    public final ColorRef ref = new Descriptor("PrimaryColorTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PrimaryColorTokens() {
    }
}
