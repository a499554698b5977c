// Stand-in for bundled Kotlin/Tink throw helpers under the name ErrorHelper: raise ends an array iteration past its
// end, fail reports an illegal argument.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
