// Stand-in for the bundled coroutine library's MutableStateFlow(value) under the name FlowFactory.
package unnamed;

public final class FlowFactory {

    private FlowFactory() {
    }

    /** A state flow holding initialValue (see MutableProgressFlow). */
    public static MutableProgressFlow create(Object initialValue) {
        return new MutableProgressFlow(initialValue);
    }
}
