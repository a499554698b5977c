// Stand-in for a class of the app's bundled Compose UI/material copy (EdgeShape): keeps what its callers read; no drawing.
package unnamed;

public class EdgeShape {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EdgeShape() {
    }

    /** Draws the edge into path (a plain edge draws nothing). */
    public void draw(PathBuilder path, float length, float interpolation) {
    }
}
