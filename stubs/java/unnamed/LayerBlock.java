// Stand-in for Compose UI's layer block type (GraphicsLayerScope.() -> Unit) under the bundled name LayerBlock: every
// one-argument function (Function1) is one; no layer is drawn.
package unnamed;

public interface LayerBlock {
}
