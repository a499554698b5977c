// Stands in for the bundled Compose runtime's State under the name ReadOnlyStateView: a read-only name above the chain that
// the app's state objects carry (see ReadableValue; MutableBooleanState holds the behaviour).
package unnamed;

public interface ReadOnlyStateView<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
