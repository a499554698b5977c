// Stands in for the bundled Compose runtime's MutableState under the name tg4 (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface tg4<T> extends uz4<T> {
}
