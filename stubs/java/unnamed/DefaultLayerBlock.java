// Stand-in for Compose UI's default layer block (bundled name DefaultLayerBlock): placing with a layer but no
// layer settings; the block changes nothing.
package unnamed;

public final class DefaultLayerBlock implements Function1 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
