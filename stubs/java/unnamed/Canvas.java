// Stand-in for a class of the app's bundled Compose UI/material copy (Canvas): keeps what its callers read; no drawing.
package unnamed;

public class Canvas {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Canvas() {
    }

    /** How many saved states wait for their restore. */
    public int saveCount;

    public void translate(float a0, float a1) {
    }

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    /** save under its short name. */
    public void h() {
        save();
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so there is nothing to clip. */
    public void m(float left, float top, float right, float bottom, int clipOp) {
    }
}
