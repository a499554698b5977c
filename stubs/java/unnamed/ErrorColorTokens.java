// Stand-in for a class of the app's bundled Compose UI/material copy (ErrorColorTokens): keeps what its callers read; no drawing.
package unnamed;

public class ErrorColorTokens {
    public static final ErrorColorTokens INSTANCE = new ErrorColorTokens();

    /** The descriptor it stands under (ColorSchemes reads it). */
    public final ColorRef ref = new Descriptor("ErrorColorTokens");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorColorTokens() {
    }
}
