// Stands in for the bundled Compose runtime's MutableState under the name MutableValue (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableValue<T> extends StateHolder<T> {
}
