// Stands in for the bundled Compose runtime's currentCompositeKeyHash and rememberCompositionContext, under the names
// the app's files call them by.
package unnamed;

import androidx.compose.runtime.CompositionContext;

public final class CompositionLocalUtils {
    private CompositionLocalUtils() {
    }

    /** The item bounds that the measured items (count of them) are placed in: the given bounds. */
    public static ItemBounds resolve(ItemBounds bounds, int count) {
        return bounds;
    }

    /** The hash of the keys of the groups enclosing the current call, stable across recompositions. */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** A context that composes children under the current composition (its locals included). */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ((androidx.compose.runtime.Composer) composer).buildContext();
    }

    public static int compositeKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int getCurrentCompositeKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int compositeKey(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentKey(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int groupKey(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int keyHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int b(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentCompositeHash(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int currentCompositeKey(Composer composer) { return currentCompositeKeyHash(composer); }
    public static int getCompositeKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }
}
