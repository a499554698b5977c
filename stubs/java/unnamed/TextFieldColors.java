// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldColors, one of the InputColors): keeps what
// its callers read; no drawing.
package unnamed;

public class TextFieldColors extends InputColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFieldColors() {
    }
}
