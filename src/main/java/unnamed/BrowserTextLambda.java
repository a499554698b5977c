/*
 * Shows result's current value as a single text, white when the model reports dark mode and black
 * otherwise.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The translator panel's result (BrowserLambda2 kind 0): the translated text, in the theme's text colour. */
public final class BrowserTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final MutableState result;
    private final int kind;

    public BrowserTextLambda(BrowserViewModel model, MutableState result, int kind) {
        this.model = model;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null result into the text "null" rather than failing.
        ComposeNodes.text(composer, String.valueOf(result.getValue()), model.isDarkMode() ? ComposeColor.WHITE : ComposeColor.BLACK);
        return Unit2.INSTANCE;
    }
}
