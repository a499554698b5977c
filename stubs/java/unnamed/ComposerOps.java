// Stands in for four bundled composables that the app's singleton lambdas call under the name ComposerOps; what
// they showed is not known from their callers, so they emit nothing on the screen stand-in.
package unnamed;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void applyChanges(Object composer, int changed) {
    }

    public static void applyEffects(Object composer, int changed) {
    }

    public static void applyDefaults(Object composer, int changed) {
    }

    public static void applyState(Object composer, int changed) {
    }
}
