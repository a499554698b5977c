// Stands in for the bundled Compose runtime's State under the name ReadonlyState (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface ReadonlyState<T> extends ReadableState<T> {
}
