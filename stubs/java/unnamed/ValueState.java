// Stands in for the bundled Compose runtime's MutableState under the name ValueState (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface ValueState<T> extends MutableStateValue<T> {
}
