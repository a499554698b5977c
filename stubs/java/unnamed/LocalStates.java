// Stands in for the bundled Compose runtime's state factory under the name LocalStates: the snapshot state that
// a composition local's default provider hands out (see MutableStateFactory).
package unnamed;

public final class LocalStates {
    private LocalStates() {
    }

    public static <T> MutableBooleanState<T> create(T value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
