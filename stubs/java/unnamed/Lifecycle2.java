// Stand-in for Compose UI's TextInputService under the bundled name Lifecycle2, as a type: a view's text-input
// session holds it.
package unnamed;

public interface Lifecycle2 {
}
