// Stands in for the bundled Compose runtime's MutableState under the name MutableState (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface MutableState<T> extends tg4<T> {
}
