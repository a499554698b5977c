// Stands in for the bundled Compose runtime's MutableState under the name MutableStateHolder (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableStateHolder<T> extends MutableStateRef<T> {
}
