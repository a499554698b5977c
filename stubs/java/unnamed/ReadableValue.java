// Stands in for the bundled Compose runtime's State under the name ReadableValue: the top of the chain of names that
// the app's state objects carry. It is the served androidx.compose.runtime.State, so Kotlin and Java files share them.
package unnamed;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T>, ValueProvider2 {
    @Override
    T getValue();
}
