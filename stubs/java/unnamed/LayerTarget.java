// Stands in for Compose UI's GraphicsLayerScope under the bundled name LayerTarget: the layer properties a
// graphicsLayer block sets (kept, not drawn).
package unnamed;

public interface LayerTarget {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotation(float rotation);

    /** The transform origin, packed as TransformOrigin packs it (x fraction high, y fraction low). */
    void setOrigin(long packedOrigin);
}
