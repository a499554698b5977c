// Stand-in for Compose UI's pointerInput modifier under the bundled short name np6: c(modifier, key, handler) keeps
// the handler on the element; no pointer events reach it in the screen stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class np6 {
    private np6() {
    }

    public static gc4 c(Modifier3 modifier, Object key, PointerInputEventHandler handler) {
        return LayoutModifierElement.with(modifier, "pointerInput", key, handler);
    }
}
