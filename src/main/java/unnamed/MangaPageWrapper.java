/*
 * Stores every argument of one BrowserUiKt.renderMangaPage call and, when invoked with a composer,
 * makes that call again with the same arguments.
 */
package unnamed;

/** Restart block of BrowserUiKt.renderMangaPage: runs it again with the same arguments. */
public final class MangaPageWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String imageUrl;
    private final String pageUrl;
    private final int pageIndex;
    private final boolean translate;
    private final String sourceLang;
    private final String targetLang;
    private final LoadOptions options;
    private final BitmapCache2 cache;
    private final boolean isDark;
    private final Function0 onClick;
    /**
     * These are the caller's changed bits. Invoke ORs in bit 0 before
     * RecomposeUtil.updateChangedFlags, so 6 goes in as 7 and an already set bit stays set.
     */
    private final int changed;
    /**
     * Passed back unchanged, so the same default arguments apply on every rerun.
     */
    private final int defaults;

    public MangaPageWrapper(String imageUrl, String pageUrl, int pageIndex, boolean translate, String sourceLang, String targetLang, LoadOptions options, BitmapCache2 cache, boolean isDark, Function0 onClick, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.pageUrl = pageUrl;
        this.pageIndex = pageIndex;
        this.translate = translate;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.options = options;
        this.cache = cache;
        this.isDark = isDark;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the untyped composer is cast to Composer2.
        BrowserUiKt.renderMangaPage(imageUrl, pageUrl, pageIndex, translate, sourceLang, targetLang, options, cache, isDark, onClick, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit2.INSTANCE;
    }
}
