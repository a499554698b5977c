// Stands in for the bundled Compose runtime's State under the name ReadableState (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface ReadableState<T> extends ReadableValue<T> {
}
