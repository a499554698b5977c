// Stand-in for a class of the app's bundled Compose UI/material copy (TertiaryColorTokens): keeps what its callers read; no drawing.
package unnamed;

public class TertiaryColorTokens {
    public static final TertiaryColorTokens INSTANCE = new TertiaryColorTokens();

    /** The descriptor it stands under (ColorSchemes reads it). */
    public final ColorRef ref = new Descriptor("TertiaryColorTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TertiaryColorTokens() {
    }
}
