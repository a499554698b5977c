package unnamed;

/**
 * The wallpaper preview's graphicsLayer block: moves the layer by the dragged offsets (offsetX and offsetY hold
 * Floats) and records the layer it last set in layerState.
 */
public final class ThreeStateLambda implements ju2 {
    private final tg4 layerState;
    private final tg4 offsetX;
    private final tg4 offsetY;
    private final int kind;

    public ThreeStateLambda(tg4 layerState, tg4 offsetX, tg4 offsetY, int kind) {
        this.layerState = layerState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationX(((Number) offsetX.getValue()).floatValue());
        layer.setTranslationY(((Number) offsetY.getValue()).floatValue());
        layerState.setValue(layer);
        return y77.a;
    }
}
