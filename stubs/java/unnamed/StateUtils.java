// Stand-in for an outlined Compose state write under a bundled name: setting a boolean MutableState (dialog and
// progress flags).
package unnamed;

/** state.value = flag. */
public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** The same write under its other name. */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean flag) {
        setFlag(state, flag);
    }
}
