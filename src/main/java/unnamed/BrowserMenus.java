/*
 * Emits one enabled button through ComposeNodes. Its label is the close string, read from the
 * given context each time it composes, and clicking it runs onClose.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The browser's drop-down menus. */
public final class BrowserMenus {
    /**
     * Holds only static composables and is never instantiated.
     */
    private BrowserMenus() {
    }

    /** A drop-down menu's entries: Close, which closes it (onClose). */
    public static void showMenu(BrowserViewModel model, kotlin.jvm.functions.Function1<?, ?> callback,
            kotlin.jvm.functions.Function0<?> onClose, Context context, Object composer, int changed) {
        // The button is always enabled and always uses the same group key. Its content lambda
        // draws the label.
        ComposeNodes.button(composer, 0x424d0001, onClose, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c, ch) -> {
            uw6.b(context.getString(StringResourceIds.close_text), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0);
            // The content lambda returns Unit to satisfy Function2.
            return Unit2.INSTANCE;
        });
    }
}
