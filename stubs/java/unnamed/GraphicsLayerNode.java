// Stand-in for a class of the app's bundled Compose UI/material copy (GraphicsLayerNode): keeps what its callers read; no drawing.
package unnamed;

public class GraphicsLayerNode {
    public Object scaleX;
    public Object scaleY;
    public Object alpha;
    public Object shadowElevation;
    public Object rotationZ;
    public Object cameraDistance;
    public Object transformOrigin;
    public Object shape;
    public Object clip;
    public Object ambientShadowColor;
    public Object spotShadowColor;
    public Object blendMode;
    public Object node;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GraphicsLayerNode() {
    }
}
