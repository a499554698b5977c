// Stands in for the bundled Compose runtime's State under the name MutableState2 (see ReadableValue; MutableBooleanState
// holds the behaviour).
package unnamed;

public interface MutableState2<T> extends mi6<T> {
}
