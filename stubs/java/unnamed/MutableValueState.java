// Stands in for the bundled Compose runtime's state under the name MutableValueState: one more name in the chain
// that the app's state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
