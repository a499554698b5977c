// Stands in for Compose UI's Owner under the bundled name ViewNode, as the AndroidView factory casts the host view
// to it: AndroidComposeView.
package unnamed;

public interface ViewNode extends NodeOwner {
}
