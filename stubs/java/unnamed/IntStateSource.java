// Stands in for the bundled Compose runtime's State under the name IntStateSource: a read-only name above the chain that
// the app's state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface IntStateSource<T> extends IntStateValue<T> {
    @Override
    T getValue();
}
