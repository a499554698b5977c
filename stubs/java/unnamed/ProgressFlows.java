// Stand-in for the bundled coroutine library's MutableStateFlow(value) under the name ProgressFlows.
package unnamed;

public final class ProgressFlows {

    private ProgressFlows() {
    }

    /** A state flow holding initialValue (see MutableProgressFlow). */
    public static MutableProgressFlow create(Object initialValue) {
        return new MutableProgressFlow(initialValue);
    }
}
