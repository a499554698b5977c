// Stands in for Compose UI's GraphicsLayerScope (the receiver of a graphicsLayer block): the layer values the app's
// blocks set. No layer is drawn, so the host hands no scope to them.
package unnamed;

public interface GraphicsLayerScope {
    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
