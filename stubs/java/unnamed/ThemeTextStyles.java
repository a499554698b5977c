// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeTextStyles): keeps what its callers read; no drawing.
// It is material3's Typography read from the typography local (TypeScale fills styleSpec with its label style).
package unnamed;

public class ThemeTextStyles {
    public TextWeight styleSpec;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeTextStyles() {
    }
}
