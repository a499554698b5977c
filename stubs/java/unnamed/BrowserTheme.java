// Stand-in for a class of the app's bundled Compose UI/material copy (BrowserTheme): keeps what its callers read; no drawing.
package unnamed;

public class BrowserTheme {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrowserTheme() {
    }

    /** The material colour scheme in effect at the composer's position. */
    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ComposeSupport.composer(composer).consume(MaterialLocals.COLOR_SCHEME.real);
    }
}
