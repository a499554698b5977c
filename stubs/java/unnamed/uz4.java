// Stands in for the bundled Compose runtime's MutableState under the name uz4 (see WritableState;
// MutableBooleanState holds the behaviour).
package unnamed;

public interface uz4<T> extends MutableStateHolder<T> {
}
