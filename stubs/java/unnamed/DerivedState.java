// Stand-in for the Compose runtime's derived State under the bundled name DerivedState: the value its calculation
// gives, recomputed when the states it read change (the served derivedStateOf does the work).
package unnamed;

public final class DerivedState<T> extends MutableBooleanState<T> {
    public DerivedState(androidx.compose.runtime.State<T> state) {
        super(state);
    }
}
