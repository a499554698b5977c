// Stand-in for Compose UI's DefaultLayerBlock (bundled name): the layer block of a placement with a layer but no
// layer changes; it sets nothing.
package unnamed;

public final class DefaultLayerBlock implements Function1<Object, Object> {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
