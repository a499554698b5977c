/*
 * Composable content for a confirm button: an OK label in the primary colour, with onDismiss as
 * the click handler. Only three of the constructor's arguments are kept.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The translation settings dialog's confirm button: OK closes the dialog, unless it is busy. */
public final class TranslationSettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final long primary;
    private final MutableState busy;

    public TranslationSettingsLambda(BrowserViewModel model, Context context, Function0 onDismiss, long primary,
            MutableState busy, MutableState firstField, MutableState secondField, MutableState count,
            MutableState thirdField) {
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is enabled unless busy holds exactly Boolean.TRUE; a null or any other value
        // leaves it enabled. The hex constant is a fixed key passed to button.
        ComposeNodes.button(composer, 0x6ac0e201, onDismiss, Modifier3.EMPTY, !Boolean.TRUE.equals(busy.getValue()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, "OK", primary);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
