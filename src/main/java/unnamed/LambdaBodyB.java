/*
 * Picks one of eleven (composer, changed) bodies in ComposableSingletons$BrowserSheetsKt by a
 * fixed index and returns its result unchanged. Unlike LambdaBodyA, it takes no scope argument.
 * The same numbers as in LambdaBodyA select different bodies here.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

/**
 * The browser sheets' composable lambdas of (composer, changed): its icon buttons' icons and titles, picked by
 * index 19 to 29.
 */
public final class LambdaBodyB implements xu2<Object, Object, Object> {
    /**
     * Chosen at construction. The cases cover 19 to 28, and every other value, 29 included, falls
     * to the default.
     */
    public final int index;

    public LambdaBodyB(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the composer is not a Composer2 or changed is not an
        // Integer; a null changed fails on unboxing.
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 19:
                return ComposableSingletons$BrowserSheetsKt.invokeDevnotesPasteButton(c, flags);
            case 20:
                return ComposableSingletons$BrowserSheetsKt.invokeFullscreenButton(c, flags);
            case 21:
                return ComposableSingletons$BrowserSheetsKt.invokeTranslationComposerButton(c, flags);
            case 22:
                return ComposableSingletons$BrowserSheetsKt.invokeRemoveImageButton(c, flags);
            case 23:
                return ComposableSingletons$BrowserSheetsKt.invokeDeleteButton(c, flags);
            case 24:
                return ComposableSingletons$BrowserSheetsKt.invokeEvalDocumentTitle(c, flags);
            case 25:
                return ComposableSingletons$BrowserSheetsKt.invokePlainIconSlotC(c, flags);
            case 26:
                return ComposableSingletons$BrowserSheetsKt.invokeEditDialogueButton(c, flags);
            case 27:
                return ComposableSingletons$BrowserSheetsKt.invokeEditDialogueOnCurrentPage(c, flags);
            case 28:
                return ComposableSingletons$BrowserSheetsKt.invokeExitFullscreenButton(c, flags);
            // Index 29 reaches this branch, and so does any index not in 19 to 28; for example, 5
            // runs invokeDownloadImagesButton.
            default:
                return ComposableSingletons$BrowserSheetsKt.invokeDownloadImagesButton(c, flags);
        }
    }
}
