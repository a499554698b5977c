// Stand-in for Compose foundation's border node under the bundled name BorderModifierNode: keeps the border's width,
// brush and shape that BorderElement sets; no drawing.
package unnamed;

public final class BorderModifierNode extends ModifierNode {
    public float width;
    public Brush brush;
    public HazeShape shape;

    public BorderModifierNode(float width, Brush brush, HazeShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
