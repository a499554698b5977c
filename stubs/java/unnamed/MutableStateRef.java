// Stands in for the bundled Compose runtime's MutableState under the name MutableStateRef (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableStateRef<T> extends MutableState3<T> {
}
