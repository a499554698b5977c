package unnamed;

/**
 * The home screen's layer blocks (GraphicsLayerScope.() -> Unit), by kind: kind 1 sits on the refine-search arrow
 * beside a suggestion. The screen stand-in draws no layers, so a block has nothing to apply to the scope it gets.
 */
public final class LayerBlockLambda implements Function1 {
    public final int kind;

    public LayerBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit2.INSTANCE;
    }
}
