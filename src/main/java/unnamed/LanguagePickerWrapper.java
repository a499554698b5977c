/*
 * Re-enters BrowserUiKt.renderLanguagePicker with the twelve values captured at construction. It
 * takes only the composer from the caller, ignores the second argument and returns Unit2.INSTANCE.
 * The flags are rebuilt from changed on each call, so every rerun gets the same flags.
 */
package unnamed;

import com.garvovio.omni.media.StreamDownloadEngine;

/** Restart block of BrowserUiKt.renderLanguagePicker: runs it again with the same arguments. */
public final class LanguagePickerWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields are stored as handed in, with no copy, so a later change to the pages list shows up
     * in the next rerun.
     */
    private final java.util.List pages;
    private final String pageUrl;
    private final StreamDownloadEngine engine;
    private final BitmapCache2 cache;
    private final boolean translate;
    private final String sourceLang;
    private final String targetLang;
    private final LoadOptions options;
    private final Function1 onOptionsChange;
    private final Function1 onSourceChange;
    private final Function1 onTargetChange;
    private final Function0 onDismiss;
    private final int changed;

    public LanguagePickerWrapper(java.util.List pages, String pageUrl, StreamDownloadEngine engine, BitmapCache2 cache, boolean translate, String sourceLang, String targetLang, LoadOptions options, Function1 onOptionsChange, Function1 onSourceChange, Function1 onTargetChange, Function0 onDismiss, int changed) {
        this.pages = pages;
        this.pageUrl = pageUrl;
        this.engine = engine;
        this.cache = cache;
        this.translate = translate;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.options = options;
        this.onOptionsChange = onOptionsChange;
        this.onSourceChange = onSourceChange;
        this.onTargetChange = onTargetChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the stored flags before RecomposeUtil.updateChangedFlags, so
        // a changed of 4 is passed on as 5.
        BrowserUiKt.renderLanguagePicker(pages, pageUrl, engine, cache, translate, sourceLang, targetLang, options, onOptionsChange, onSourceChange, onTargetChange, onDismiss, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
