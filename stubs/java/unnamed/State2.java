// Stands in for the bundled Compose runtime's read-only State under the name State2: the value a state holds
// (MutableState2 is one).
package unnamed;

public interface State2<T> {
    T getValue();
}
