// Stands in for the bundled Compose runtime's MutableState under the name StateHolder (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface StateHolder<T> extends ValueState<T> {
}
