// Stand-in for Compose foundation's BorderStroke under the bundled name BorderStyle: a border's width and brush.
package unnamed;

public final class BorderStyle extends BorderStroke implements BorderSpec {
    public final float width;
    public final PaintBrush brush;

    public BorderStyle(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
