// Stands in for the bundled Compose runtime's State under the name State (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface State<T> extends ReadonlyState<T> {
}
