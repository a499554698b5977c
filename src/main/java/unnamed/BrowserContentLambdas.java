/*
 * Maps a fixed index to one of ComposableSingletons$BrowserScreenKt's scope-free composable bodies
 * and returns whatever that body returns. Indices 8 to 29 are handled. Any other index is accepted
 * when the object is built and only fails when invoke runs.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

/**
 * The browser screen's cached composable lambdas without a scope: the block of each holder in
 * ComposableSingletons$BrowserScreenKt, chosen by the index the holder is made with, calls that body.
 */
public final class BrowserContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed for the object's lifetime, so each instance always calls the same body.
     */
    private final int index;

    public BrowserContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must implement ComposerApi, or the cast throws ClassCastException before
        // any body is chosen.
        ComposerApi c = (ComposerApi) composer;
        // The changed flags are read as a Number, so any boxed numeric type works. A Long 3
        // becomes the int 3; a null argument throws.
        int flags = ((Number) changed).intValue();
        // Index 13, for example, selects zoomMinusLabel. The composer and flags are passed through
        // unchanged.
        switch (index) {
            case 8:
                return ComposableSingletons$BrowserScreenKt.sheetDragHandle(c, flags);
            case 9:
                // The bodies at indices 9, 14 and 27 are three separate methods whose names differ
                // only by their numeric suffix. Keep each index tied to its own suffix.
                return ComposableSingletons$BrowserScreenKt.emptyContent395734756(c, flags);
            case 10:
                return ComposableSingletons$BrowserScreenKt.qualityHeader(c, flags);
            case 11:
                return ComposableSingletons$BrowserScreenKt.mp3OptionRow(c, flags);
            case 12:
                return ComposableSingletons$BrowserScreenKt.typeManuallyIcon(c, flags);
            case 13:
                return ComposableSingletons$BrowserScreenKt.zoomMinusLabel(c, flags);
            case 14:
                return ComposableSingletons$BrowserScreenKt.emptyContent22674818(c, flags);
            case 15:
                return ComposableSingletons$BrowserScreenKt.translatorDialogTitle(c, flags);
            case 16:
                return ComposableSingletons$BrowserScreenKt.translatorPlaceholder(c, flags);
            case 17:
                return ComposableSingletons$BrowserScreenKt.zoomPlusLabel(c, flags);
            case 18:
                return ComposableSingletons$BrowserScreenKt.injectScriptIcon(c, flags);
            case 19:
                // Indices 19 to 26 are the console's icons and text-field placeholders, in the
                // order listed here.
                return ComposableSingletons$BrowserScreenKt.copyLogsIcon(c, flags);
            case 20:
                return ComposableSingletons$BrowserScreenKt.clearConsoleIcon(c, flags);
            case 21:
                return ComposableSingletons$BrowserScreenKt.autoRecoveryTitle(c, flags);
            case 22:
                return ComposableSingletons$BrowserScreenKt.consoleFilterPlaceholder(c, flags);
            case 23:
                return ComposableSingletons$BrowserScreenKt.consoleSearchIcon(c, flags);
            case 24:
                return ComposableSingletons$BrowserScreenKt.clearSearchIcon(c, flags);
            case 25:
                return ComposableSingletons$BrowserScreenKt.consoleEvalPlaceholder(c, flags);
            case 26:
                return ComposableSingletons$BrowserScreenKt.consolePromptLabel(c, flags);
            case 27:
                return ComposableSingletons$BrowserScreenKt.emptyContent1089940702(c, flags);
            case 28:
                return ComposableSingletons$BrowserScreenKt.consoleLoadTitle(c, flags);
            case 29:
                return ComposableSingletons$BrowserScreenKt.consoleLoadPickRow(c, flags);
            default:
                // Unlisted indices fail loudly. Index 30, for example, throws "no browser screen
                // lambda 30" instead of drawing nothing.
                throw new IllegalStateException("no browser screen lambda " + index);
        }
    }
}
