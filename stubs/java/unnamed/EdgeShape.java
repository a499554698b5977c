// Stand-in for a class of the app's bundled Compose UI/material copy (EdgeShape): keeps what its callers read; no drawing.
// It is material's corner treatment (a CornerTreatment) that draws a corner's path.
package unnamed;

public class EdgeShape extends CornerTreatment {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EdgeShape() {
    }

    /** Draws the edge into path (a plain edge draws nothing). */
    public void draw(PathBuilder path, float length, float interpolation) {
    }
}
