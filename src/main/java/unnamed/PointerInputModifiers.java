/*
 * Helpers that append a PointerKeyHandler to a modifier through then. Each fills one key, two keys
 * or a key array, and passes a trailing int that differs by shape: 4 for two keys, 6 for one key
 * and 3 for a key array.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {

    public static final t75 defaultModifier = new t75(DefaultValues.EMPTY, null);

    public static final Modifier3 pointerInputTwoKeys(Modifier3 modifier, Comparable key1, Comparable key2, PointerInputEventHandler handler) {
        return modifier.then(new PointerKeyHandler(key1, key2, null, handler, 4));
    }

    public static final Modifier3 pointerInputSuspend(Modifier3 modifier, Object key, xu2 block) {
        // The block is wrapped in SuspendingHandler so it fits the handler slot that the other
        // helpers fill directly.
        return modifier.then(new PointerKeyHandler(key, null, null, new SuspendingHandler(block), 6));
    }

    /** pointerInputKey under the name the quick tools grid calls. */
    public static final Modifier3 pointerInput(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInputKey(modifier, key, handler);
    }

    public static final Modifier3 pointerInputKey(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerKeyHandler(key, null, null, handler, 6));
    }

    public static final Modifier3 pointerInputKeys(Modifier3 modifier, Object[] keys, PointerInputEventHandler handler) {
        return modifier.then(new PointerKeyHandler(null, null, keys, handler, 3));
    }

    public static final ModifierChain pointerInput(ModifierChain modifier, Comparable key1, Comparable key2, PointerInputEventHandler handler) {
        // Wraps the chained result in a new ModifierChain paired with ModifierCompanion.INSTANCE.
        return new ModifierChain(pointerInputTwoKeys(modifier, key1, key2, handler), ModifierCompanion.INSTANCE);
    }

    /** pointerInputTwoKeys as the extension popup's header calls it. */
    public static final gc4 pointerInput(UiModifier modifier, Comparable key1, Comparable key2, PointerInputEventHandler handler) {
        // The cast throws ClassCastException if then returns something other than a gc4.
        return (gc4) pointerInputTwoKeys(modifier, key1, key2, handler);
    }
}
