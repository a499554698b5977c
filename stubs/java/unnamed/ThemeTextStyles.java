// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeTextStyles): keeps what its callers read; no drawing.
// It is material3's Typography read from the typography local (TypeScale fills styleSpec with its label style).
package unnamed;

public class ThemeTextStyles extends TextStyleHolder {
    public TextWeight styleSpec;

    /** The caption style (small text under a control); the type scale sets it to its small body style. */
    public LabelWeight caption;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeTextStyles() {
    }
}
