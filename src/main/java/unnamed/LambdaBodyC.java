/*
 * Sends (composer, changed) calls to twenty-two bodies in ComposableSingletons$BrowserSheetsKt,
 * one for each index from 0 to 21, and hands back the chosen body's return value. The index is
 * fixed when the instance is built, so each instance always stands for one body. The numbers
 * overlap those of LambdaBodyB (19 to 29) but select different bodies, so an index means something
 * only within its own class.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

/**
 * The browser sheets' composable lambdas of (composer, changed): its icons, labels and status lines, picked by
 * index 0 to 21.
 */
public final class LambdaBodyC implements xu2<Object, Object, Object> {
    /**
     * Expected to be 0 to 21. Nothing checks it, so a negative or larger value takes the default
     * branch instead of failing.
     */
    public final int index;

    public LambdaBodyC(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw if composer is not a Composer2 or changed is not an Integer, before any
        // body runs.
        Composer2 c = (Composer2) composer;
        // The flags pass through to the chosen body unchanged; this class neither tests nor masks
        // any of their bits.
        int flags = (Integer) changed;
        switch (index) {
            case 0:
                return ComposableSingletons$BrowserSheetsKt.invokeDownloadPdfButton(c, flags);
            case 1:
                return ComposableSingletons$BrowserSheetsKt.invokeAttachWebUrlButton(c, flags);
            case 2:
                return ComposableSingletons$BrowserSheetsKt.invokeRemoveIconButton(c, flags);
            case 3:
                return ComposableSingletons$BrowserSheetsKt.invokeIncreaseFontSizeButton(c, flags);
            case 4:
                return ComposableSingletons$BrowserSheetsKt.invokeGenPasswordButton(c, flags);
            case 5:
                return ComposableSingletons$BrowserSheetsKt.invokeRemoveBubbleButton(c, flags);
            case 6:
                return ComposableSingletons$BrowserSheetsKt.invokeTranslatedDialogueLabel(c, flags);
            case 7:
                return ComposableSingletons$BrowserSheetsKt.invokeEmptyContent(c, flags);
            case 8:
                return ComposableSingletons$BrowserSheetsKt.invokeVoiceInputButton(c, flags);
            case 9:
                return ComposableSingletons$BrowserSheetsKt.invokeNameLabel(c, flags);
            case 10:
                return ComposableSingletons$BrowserSheetsKt.invokeEmailAddressLabel(c, flags);
            case 11:
                return ComposableSingletons$BrowserSheetsKt.invokeMessageSuggestionLabel(c, flags);
            case 12:
                return ComposableSingletons$BrowserSheetsKt.invokePlainIconSlotB(c, flags);
            case 13:
                return ComposableSingletons$BrowserSheetsKt.invokeGenUuidButton(c, flags);
            case 14:
                return ComposableSingletons$BrowserSheetsKt.invokePlainIconSlotA(c, flags);
            case 15:
                return ComposableSingletons$BrowserSheetsKt.invokeAddNoteButton(c, flags);
            case 16:
                return ComposableSingletons$BrowserSheetsKt.invokeClearButton(c, flags);
            case 17:
                return ComposableSingletons$BrowserSheetsKt.invokeCopyButton(c, flags);
            case 18:
                return ComposableSingletons$BrowserSheetsKt.invokePrivacyBannerDescription(c, flags);
            case 19:
                return ComposableSingletons$BrowserSheetsKt.invokeFasterPageLoadStats(c, flags);
            case 20:
                return ComposableSingletons$BrowserSheetsKt.invokePrivacyStats(c, flags);
            // Index 21 lands here along with every index outside 0 to 20; for example, -1 and 40
            // both run invokePrivacyBlockedStatus.
            default:
                return ComposableSingletons$BrowserSheetsKt.invokePrivacyBlockedStatus(c, flags);
        }
    }
}
