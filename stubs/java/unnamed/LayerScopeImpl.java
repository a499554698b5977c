// Stand-in for Compose UI's GraphicsLayerScope under the bundled name LayerScopeImpl: the layer properties a block sets; nothing draws them here.
package unnamed;

public class LayerScopeImpl {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = TransformOrigin.CENTER;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
