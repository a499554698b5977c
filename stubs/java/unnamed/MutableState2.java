// Stands in for the bundled Compose runtime's state under the name MutableState2: one more name in the chain that the app's
// state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableState2<T> extends MutableValue<T>, State2<T> {
}
