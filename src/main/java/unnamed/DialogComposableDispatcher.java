/*
 * Routes one shared row-scope content lambda to the BrowserDialogs function picked by the index
 * fixed at construction. invoke casts the scope to WeightModifier, the composer to Composer2 and
 * the changed flags to Integer, then calls the matching function and returns its result. Indices
 * 13 to 28 each have their own case.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserDialogsKt;

/** The browser dialogs' button contents (row scope, composer, changed), picked by index; each index is the one that file makes its lambda with. */
public final class DialogComposableDispatcher implements zu2<Object, Object, Object, Object> {
    /**
     * The index is set once, so a given instance always draws the same content.
     */
    public final int index;

    public DialogComposableDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier s = (WeightModifier) scope;
        Composer2 c = (Composer2) composer;
        // Unboxing throws a ClassCastException if changed is not an Integer, and a
        // NullPointerException if it is null.
        int i = (Integer) changed;
        switch (index) {
            case 13:
                return ComposableSingletons$BrowserDialogsKt.continueButton(s, c, i);
            case 14:
                return ComposableSingletons$BrowserDialogsKt.qrCopyButton(s, c, i);
            case 15:
                return ComposableSingletons$BrowserDialogsKt.qrShareComposerButton(s, c, i);
            case 16:
                return ComposableSingletons$BrowserDialogsKt.qrShareButton(s, c, i);
            case 17:
                return ComposableSingletons$BrowserDialogsKt.saveButton(s, c, i);
            case 18:
                return ComposableSingletons$BrowserDialogsKt.gotItButton(s, c, i);
            case 19:
                return ComposableSingletons$BrowserDialogsKt.doneButton(s, c, i);
            case 20:
                return ComposableSingletons$BrowserDialogsKt.createGroupLabel(s, c, i);
            case 21:
                return ComposableSingletons$BrowserDialogsKt.denyAllButton(s, c, i);
            case 22:
                return ComposableSingletons$BrowserDialogsKt.saveTextLabel(s, c, i);
            case 23:
                return ComposableSingletons$BrowserDialogsKt.alwaysOpenButton(s, c, i);
            case 24:
                return ComposableSingletons$BrowserDialogsKt.cancelLabel(s, c, i);
            case 25:
                return ComposableSingletons$BrowserDialogsKt.saveAndApplyButton(s, c, i);
            case 26:
                return ComposableSingletons$BrowserDialogsKt.externalAppLabel(s, c, i);
            case 27:
                return ComposableSingletons$BrowserDialogsKt.downloadButton(s, c, i);
            case 28:
                return ComposableSingletons$BrowserDialogsKt.downloadInOmniButton(s, c, i);
            // There is no range check, so any index below 13 or above 28 draws the paste button.
            default:
                return ComposableSingletons$BrowserDialogsKt.pasteButton(s, c, i);
        }
    }
}
