// Stands in for ML Kit's rotated text box (bundled name LineGeometry; ML Kit is not rebuilt): a box at left/top of
// width by height, turned by Y degrees about its top-left corner.
package unnamed;

public class LineGeometry {
    public float left;
    public float top;
    public float width;
    public float height;
    public float Y;

    public LineGeometry(float left, float top, float width, float height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.Y = angle;
    }
}
