package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

/**
 * The manga reader's download buttons (its bottom bar): kind 0 saves the pages as images, kind 1 as one PDF, to the
 * downloads, translated from sourceLanguage to targetLanguage (name and code pairs) with options when translateState
 * holds true, through the page loader's cache.
 */
public final class DownloadSheetAction implements hu2 {
    public final Context context;
    public final List pages;
    public final String sourceUrl;
    public final StreamDownloadEngine engine;
    public final MangaPageLoader loader;
    public final tg4 translateState;
    public final tg4 sourceLanguage;
    public final tg4 targetLanguage;
    public final tg4 options;
    public final int kind;

    public DownloadSheetAction(Context context, List pages, String sourceUrl, StreamDownloadEngine engine, MangaPageLoader loader,
            tg4 translateState, tg4 sourceLanguage, tg4 targetLanguage, tg4 options, int kind) {
        this.context = context;
        this.pages = pages;
        this.sourceUrl = sourceUrl;
        this.engine = engine;
        this.loader = loader;
        this.translateState = translateState;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BrowserUiKt.startMangaDownload(context, pages, sourceUrl, kind == 1, false, engine,
                Boolean.TRUE.equals(translateState.getValue()), (String) ((ListHolder) sourceLanguage.getValue()).second,
                (String) ((ListHolder) targetLanguage.getValue()).second, (LoadOptions) options.getValue(),
                loader instanceof BitmapCache2 ? (BitmapCache2) loader : null);
        return Unit2.INSTANCE;
    }
}
