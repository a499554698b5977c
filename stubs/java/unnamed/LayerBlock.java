// Stands in for kotlin.jvm.functions.Function1 under the bundled name LayerBlock: a graphics-layer block
// (GraphicsLayerScope.() -> Unit) that a placeable is placed with; nothing is drawn.
package unnamed;

public interface LayerBlock<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
