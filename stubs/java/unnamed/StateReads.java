// Stand-in for a bundled state read helper under the name StateReads: the int a state holds.
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static int intValue(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
