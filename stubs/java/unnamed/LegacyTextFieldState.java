// Stand-in for a class of the app's bundled Compose UI/material copy (LegacyTextFieldState): keeps what its callers read; no drawing.
package unnamed;

public class LegacyTextFieldState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Whether the field has the focus. */
    public boolean hasFocus;

    /** What the field's text is laid out with (style, density, font resolver). */
    public FetchResult delegate;

    public LegacyTextFieldState() {
    }

    /** Whether the field has the focus. */
    public boolean b() {
        return hasFocus;
    }
}
