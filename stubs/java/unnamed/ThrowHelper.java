// Stands in for the bundled encoders' failure helper under the name ThrowHelper (see ComposerUtils): the
// exception that an encoder throws for a value it can't encode.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException m(Object value) {
        return ComposerUtils.createException(value);
    }
}
