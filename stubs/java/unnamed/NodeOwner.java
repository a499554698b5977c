// Stand-in for Compose UI's Owner of layout nodes (bundled name NodeOwner): the root view, AndroidComposeView.
package unnamed;

public interface NodeOwner {
}
