// Stands in for the bundled Compose runtime's MutableState under the name MutableState3 (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableState3<T> extends MutableValue<T> {
}
