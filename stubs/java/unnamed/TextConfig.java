// Stand-in for a class of the app's bundled Compose UI/material copy (TextConfig): keeps what its callers read; no drawing.
package unnamed;

public class TextConfig {
    public TextStyleHolder titleStyle;
    public TextStyleHolder subtitleStyle;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextConfig() {
    }
}
