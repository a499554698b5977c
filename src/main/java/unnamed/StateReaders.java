package unnamed;

/** Reads a state's value as the type the caller needs. */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static int indexOf(Object state) {
        return state instanceof rz4 ? ((rz4) state).d() : ((Number) ((StateValue) state).getValue()).intValue();
    }
}
