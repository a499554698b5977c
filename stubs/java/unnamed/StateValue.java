// Stands in for the bundled Compose runtime's State under the name StateValue (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface StateValue<T> extends State<T> {
}
