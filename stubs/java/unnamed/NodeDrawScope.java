// Stand-in for Compose UI's LayoutNodeDrawScope under the bundled name NodeDrawScope: the draw scope (canvasScope) a
// node draws in.
package unnamed;

public class NodeDrawScope {
    public DrawScopeImpl canvasScope;
}
