// Stands in for the bundled Compose runtime's MutableState under the name MutableStateValue (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableStateValue<T> extends WritableState<T> {
}
