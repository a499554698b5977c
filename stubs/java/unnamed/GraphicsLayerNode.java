// Stand-in for the bundled Compose UI copy's graphics-layer modifier node: the layer parameters its element sets
// (nothing is drawn).
package unnamed;

public class GraphicsLayerNode extends ModifierNode {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public HazeShape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int blendMode;
    /** Hands the parameters to the node's layer when it is redrawn. */
    public LayerInvalidator layerInvalidator;

    public GraphicsLayerNode() {
    }
}
