// Stand-in for a class of the app's bundled Compose UI/material copy (SecondaryColorTokens): keeps what its callers read; no drawing.
package unnamed;

public class SecondaryColorTokens {
    public static final SecondaryColorTokens INSTANCE = new SecondaryColorTokens();

    /** The descriptor it stands under (ColorSchemes reads it). */
    public final ColorRef ref = new Descriptor("SecondaryColorTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SecondaryColorTokens() {
    }
}
