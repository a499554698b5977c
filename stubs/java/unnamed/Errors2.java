// Stands in for the bundled Kotlin runtime's require failure under the name Errors2 (see Errors).
package unnamed;

public final class Errors2 {
    private Errors2() {
    }

    public static RuntimeException throwIllegalArgument(Object message) {
        return Errors.illegalArgument(message);
    }
}
