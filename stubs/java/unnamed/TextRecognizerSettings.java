// Stand-in for a class of the app's bundled Compose UI/material copy (TextRecognizerSettings): keeps what its callers read; no drawing.
package unnamed;

public class TextRecognizerSettings {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextRecognizerSettings() {
    }

    public boolean usesThickModel() {
        return false;
    }

    public Object getModelOption() {
        return null;
    }
}
