// Stand-in for a class of the app's bundled Compose UI/material copy (RoundShape): a shape that keeps its corners (one of the shape names, a HazeShape); no drawing.
package unnamed;

public class RoundShape extends HazeShape {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RoundShape() {
    }

    /** A circle: half of the shorter side on every corner. */
    public static RoundShape circle() {
        RoundShape shape = new RoundShape();
        shape.corners = new float[] {50f, 50f, 50f, 50f};
        shape.percent = true;
        shape.radius = 50f;
        shape.cornerRadius = 50f;
        return shape;
    }
}
