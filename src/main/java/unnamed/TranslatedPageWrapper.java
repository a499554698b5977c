/*
 * A restart callback that stores every argument of one renderTranslatedPage call and makes that
 * same call again when it is invoked with a composer. The three int fields hold the first call's
 * change and default bitmasks. Only the first change mask is altered before it is passed on.
 */
package unnamed;

import com.garvovio.omni.media.StreamDownloadEngine;

/** Restart block of BrowserUiKt.renderTranslatedPage: runs it again with the same arguments. */
public final class TranslatedPageWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int pageIndex;
    private final String imageUrl;
    private final android.graphics.Bitmap bitmap;
    private final java.util.List strokes;
    private final String sourceLang;
    private final String targetLang;
    private final LoadOptions options;
    private final BitmapCache2 cache;
    private final StreamDownloadEngine engine;
    private final Function2 onSaved;
    private final Function0 onDismiss;
    private final boolean isDark;
    /**
     * Bitmask for the first group of parameters; bit 0 is forced on at each rerun.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TranslatedPageWrapper(int pageIndex, String imageUrl, android.graphics.Bitmap bitmap, java.util.List strokes, String sourceLang, String targetLang, LoadOptions options, BitmapCache2 cache, StreamDownloadEngine engine, Function2 onSaved, Function0 onDismiss, boolean isDark, int changed, int changed1, int defaults) {
        this.pageIndex = pageIndex;
        this.imageUrl = imageUrl;
        this.bitmap = bitmap;
        this.strokes = strokes;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.options = options;
        this.cache = cache;
        this.engine = engine;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.isDark = isDark;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the update (for example, 6 becomes 7). changed1 passes
        // through the update unmodified, and defaults is passed as it is. The second argument is
        // ignored, and a composer that is not a Composer2 throws ClassCastException.
        BrowserUiKt.renderTranslatedPage(pageIndex, imageUrl, bitmap, strokes, sourceLang, targetLang, options, cache, engine, onSaved, onDismiss, isDark, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1), RecomposeUtil.updateChangedFlags(changed1), defaults);
        return Unit2.INSTANCE;
    }
}
