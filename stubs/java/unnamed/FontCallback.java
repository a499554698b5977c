// Stand-in for a class of the app's bundled Compose UI/material copy (FontCallback): keeps what its callers read; no drawing.
package unnamed;

public class FontCallback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontCallback() {
    }

    public void onFontRetrieved(android.graphics.Typeface a0, boolean a1) {
    }

    public void onFontRetrievalFailed(int a0) {
    }
}
