// Stand-in for Kotlin's require() failure under the bundled name ThrowHelpers: throws IllegalArgumentException with
// the message.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
