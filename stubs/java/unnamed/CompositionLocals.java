// Stands in for Compose UI's CompositionLocals helper: the error a local without a default raises when it is read
// outside a provider.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static RuntimeException notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
