// Stand-in for Compose UI's graphics-layer block (GraphicsLayerScope.() -> Unit) under the bundled name LayerBlock,
// as a placeable is placed with it; nothing is drawn.
package unnamed;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
