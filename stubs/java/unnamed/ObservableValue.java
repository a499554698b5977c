// Stands in for the bundled Compose runtime's state under the name ObservableValue: one more name in the chain that
// the app's state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface ObservableValue<T> extends uz4<T>, MutableValueHolder<T>, MutableValueState<T> {
}
