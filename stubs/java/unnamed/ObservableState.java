// Stands in for the bundled Compose runtime's State under the name ObservableState (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface ObservableState<T> extends StateValue<T> {
}
