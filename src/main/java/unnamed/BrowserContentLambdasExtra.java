/*
 * Maps indices 0 to 18 to a second set of scope-free composable bodies in
 * ComposableSingletons$BrowserScreenKt. Its numbering overlaps with BrowserContentLambdas, but the
 * bodies differ: index 8 here calls dismissSmallIcon, while the same number there calls
 * sheetDragHandle. The class and the index together pick the body.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

/**
 * The browser screen's cached composable lambdas without a scope: the block of each holder in
 * ComposableSingletons$BrowserScreenKt, chosen by the index the holder is made with, calls that body.
 */
public final class BrowserContentLambdasExtra implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chosen by whoever builds the holder. Nothing checks its range when the object is
     * constructed.
     */
    private final int index;

    public BrowserContentLambdasExtra(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must implement ComposerApi, or invoke throws before any body is reached.
        ComposerApi c = (ComposerApi) composer;
        // The boxed changed value is narrowed to an int and handed unchanged to the chosen body.
        int flags = ((Number) changed).intValue();
        // Index 5 selects zoomOutIcon, and index 6 selects zoomInIconContent.
        switch (index) {
            case 0:
                return ComposableSingletons$BrowserScreenKt.scriptUrlPlaceholder(c, flags);
            case 1:
                return ComposableSingletons$BrowserScreenKt.browseStoreChip(c, flags);
            case 2:
                return ComposableSingletons$BrowserScreenKt.playPremiumLargeIcon(c, flags);
            case 3:
                return ComposableSingletons$BrowserScreenKt.getMoreAddonsRow(c, flags);
            case 4:
                return ComposableSingletons$BrowserScreenKt.installExtensionTitle(c, flags);
            case 5:
                return ComposableSingletons$BrowserScreenKt.zoomOutIcon(c, flags);
            case 6:
                return ComposableSingletons$BrowserScreenKt.zoomInIconContent(c, flags);
            case 7:
                return ComposableSingletons$BrowserScreenKt.extensionCloseIcon(c, flags);
            case 8:
                // Index 8 (dismissSmallIcon) and index 10 (dismissIcon) are different bodies
                // despite their similar names.
                return ComposableSingletons$BrowserScreenKt.dismissSmallIcon(c, flags);
            case 9:
                return ComposableSingletons$BrowserScreenKt.downloadVideoIcon(c, flags);
            case 10:
                return ComposableSingletons$BrowserScreenKt.dismissIcon(c, flags);
            case 11:
                return ComposableSingletons$BrowserScreenKt.primaryIndicator(c, flags);
            case 12:
                return ComposableSingletons$BrowserScreenKt.videoDetectedIcon(c, flags);
            case 13:
                return ComposableSingletons$BrowserScreenKt.playPremiumIcon(c, flags);
            case 14:
                return ComposableSingletons$BrowserScreenKt.downloadOptionsIcon(c, flags);
            case 15:
                return ComposableSingletons$BrowserScreenKt.snifferSettingsIcon(c, flags);
            case 16:
                return ComposableSingletons$BrowserScreenKt.blockSiteIcon(c, flags);
            case 17:
                // The last two entries are the font size buttons' labels, decrease at 17 and
                // increase at 18.
                return ComposableSingletons$BrowserScreenKt.fontDecreaseLabel(c, flags);
            case 18:
                return ComposableSingletons$BrowserScreenKt.fontIncreaseLabel(c, flags);
            default:
                // Any index outside 0 to 18 throws, and the message carries the index, for example
                // "no browser screen lambda 19".
                throw new IllegalStateException("no browser screen lambda " + index);
        }
    }
}
