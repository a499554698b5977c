// Stand-in for the bundled Compose runtime's State under the name ValueObservable: the served runtime's State.
package unnamed;

public interface ValueObservable<T> extends androidx.compose.runtime.State<T> {
}
