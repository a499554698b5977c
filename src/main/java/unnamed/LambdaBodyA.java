/*
 * Sends one kind of composable lambda to fifteen button bodies in
 * ComposableSingletons$BrowserSheetsKt, chosen by an index fixed at construction. invoke casts its
 * three arguments, runs the chosen body and returns that body's result unchanged. There is no
 * range check: any index without its own case runs the last body.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

/**
 * The browser sheets' composable lambdas of (button scope, composer, changed): its buttons' labels, picked by index
 * 10 to 24. The bodies don't read the scope, so a scope of another kind is handed on as null.
 */
public final class LambdaBodyA implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor, so a given instance always runs the same body.
     */
    public final int index;

    public LambdaBodyA(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope of any other type, or null, becomes null instead of throwing, so every body can
        // be handed a null scope.
        WeightModifier button = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        // composer must be a Composer2 and changed a boxed Integer; otherwise the casts throw, and
        // a null changed throws NullPointerException when it is unboxed.
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 10:
                return ComposableSingletons$BrowserSheetsKt.invokeDevnotesDoneButton(button, c, flags);
            case 11:
                return ComposableSingletons$BrowserSheetsKt.invokeSaveToVaultButton(button, c, flags);
            case 12:
                return ComposableSingletons$BrowserSheetsKt.invokeImgGrabAsPdfButton(button, c, flags);
            case 13:
                return ComposableSingletons$BrowserSheetsKt.invokeInspectorLinksButton(button, c, flags);
            case 14:
                return ComposableSingletons$BrowserSheetsKt.invokeInspectorOutlineButton(button, c, flags);
            case 15:
                return ComposableSingletons$BrowserSheetsKt.invokeInspectorHiddenButton(button, c, flags);
            case 16:
                return ComposableSingletons$BrowserSheetsKt.invokeInspectorEditButton(button, c, flags);
            case 17:
                return ComposableSingletons$BrowserSheetsKt.invokeActionRunButton(button, c, flags);
            case 18:
                return ComposableSingletons$BrowserSheetsKt.invokeResetButton(button, c, flags);
            case 19:
                return ComposableSingletons$BrowserSheetsKt.invokeApplyAndCloseButton(button, c, flags);
            case 20:
                return ComposableSingletons$BrowserSheetsKt.invokeAddCustomBubbleButton(button, c, flags);
            case 21:
                return ComposableSingletons$BrowserSheetsKt.invokeSaveJpgButton(button, c, flags);
            case 22:
                return ComposableSingletons$BrowserSheetsKt.invokeSavePdfButton(button, c, flags);
            case 23:
                return ComposableSingletons$BrowserSheetsKt.invokeSiteStyleResetAll(button, c, flags);
            // Index 24 lands here, and so does any index outside 10 to 23; for example, 3 or 99
            // also runs invokeDownloadLocallyButton, without failing.
            default:
                return ComposableSingletons$BrowserSheetsKt.invokeDownloadLocallyButton(button, c, flags);
        }
    }
}
