// Stand-in for the bundled Compose UI copy's OwnedLayer (a coordinator's render layer); no renderer makes one here.
package unnamed;

public interface RenderLayer {
    void updateLayer(boolean invalidateParent, LayerInvalidator layerBlock);

    void invalidate();
}
