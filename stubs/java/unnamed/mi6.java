// Stands in for the bundled Compose runtime's State under the name mi6 (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface mi6<T> extends ObservableState<T> {
}
