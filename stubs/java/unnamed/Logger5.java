// Stands in for the bundled require() failure helper under the name Logger5: throws IllegalArgumentException.
package unnamed;

public final class Logger5 {
    private Logger5() {
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
