// Stand-in for a class of the app's bundled Compose UI/material copy (RoundedShape): a shape (corner radii) or a border stroke (width and colour): the bundled copy hands both on under this name; nothing is drawn.
package unnamed;

public class RoundedShape extends ColorValue implements Border, BorderLine {

    public RoundedShape() {
    }

    public RoundedShape(long a0) {
        super(a0);
    }

    /** A rounded-corner shape with the given corner radii (dp, or percent of the shorter side when percent). */
    public static RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            boolean percent) {
        RoundedShape shape = new RoundedShape();
        shape.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        shape.percent = percent;
        shape.radius = topStart;
        shape.cornerRadius = topStart;
        return shape;
    }

    /** The same radius (dp) on every corner. */
    public static RoundedShape corners(float radius) {
        return corners(radius, radius, radius, radius, false);
    }

    /** A circle: half of the shorter side on every corner. */
    public static RoundedShape circle() {
        return corners(50f, 50f, 50f, 50f, true);
    }

    /** A border stroke: width (dp) and colour (a packed colour). */
    public static RoundedShape stroke(float width, long color) {
        RoundedShape stroke = new RoundedShape();
        stroke.width = width;
        stroke.radius = width;
        stroke.brush = color;
        // the width and brush as the bundled border modifier reads them
        stroke.shapeStart = width;
        stroke.shapeEnd = color;
        return stroke;
    }
}
