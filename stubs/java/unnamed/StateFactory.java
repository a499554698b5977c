// Stands in for Compose runtime's mutableStateOf under the bundled name StateFactory (see MutableStateFactory).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> MutableBooleanState<T> mutableStateOf(T value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
