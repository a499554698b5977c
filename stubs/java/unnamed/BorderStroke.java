// Stand-in for a class of the app's bundled Compose UI/material copy (BorderStroke): keeps what its callers read; no drawing.
package unnamed;

public class BorderStroke {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The stroke's width in dp and its paint (a colour). */
    public float width;
    public Object paint;

    public BorderStroke() {
    }

    public BorderStroke(float width, Object paint) {
        this.width = width;
        this.paint = paint;
    }
}
