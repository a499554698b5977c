// Stands in for the Compose runtime's mutableStateOf under the bundled name States (see gz8).
package unnamed;

public final class States {
    private States() {
    }

    public static <T> MutableBooleanState<T> mutableStateOf(T value) {
        return gz8.g(value);
    }
}
