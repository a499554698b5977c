/*
 * Content for a sheet: a title in the text colour and a Translate button in the primary colour
 * whose handler runs the caller's action and then closes the sheet. Of the constructor's
 * arguments, only the four stored here are used.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The translate sheet's content: its title and a Translate button that runs onAction and closes the sheet. */
public final class TranslateHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Function0 onDismiss;
    private final long primary;
    private final long textColor;
    private final Function0 onAction;

    public TranslateHeaderLambda(long cardColor, Function0 onDismiss, long primary, long textColor, long secondaryText,
            long dividerColor, BrowserViewModel model, Context context, Function0 onAction) {
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.textColor = textColor;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Translate page", textColor);
        // The action runs first, while the sheet is still open, and dismissal comes after it; if
        // the action throws, onDismiss is never reached and the sheet stays open.
        kotlin.jvm.functions.Function0<Object> translate = () -> {
            onAction.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The hex number is a fixed key handed to labelButton with the handler.
        ComposeNodes.labelButton(composer, 0x6ac0e301, translate, "Translate", primary);
        return kotlin.Unit.INSTANCE;
    }
}
