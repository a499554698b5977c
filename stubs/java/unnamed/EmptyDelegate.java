// Stands in for the bundled placeholder delegate under the name EmptyDelegate: what an adapter holds when its kind
// needs nothing.
package unnamed;

public enum EmptyDelegate {
    INSTANCE
}
