package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

/**
 * The manga download sheet's buttons: kind 0 saves the pages as images, kind 1 as one PDF, to the vault when
 * vaultState holds true, translated from sourceLanguage to targetLanguage when translateState holds true.
 */
public final class DownloadSheetAction implements hu2 {
    public final Context context;
    public final List pages;
    public final String sourceUrl;
    public final StreamDownloadEngine engine;
    public final l04 loader;
    public final tg4 vaultState;
    public final tg4 translateState;
    public final tg4 sourceLanguage;
    public final tg4 targetLanguage;
    public final int kind;

    public DownloadSheetAction(Context context, List pages, String sourceUrl, StreamDownloadEngine engine, l04 loader,
            tg4 vaultState, tg4 translateState, tg4 sourceLanguage, tg4 targetLanguage, int kind) {
        this.context = context;
        this.pages = pages;
        this.sourceUrl = sourceUrl;
        this.engine = engine;
        this.loader = loader;
        this.vaultState = vaultState;
        this.translateState = translateState;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BrowserUiKt.startMangaDownload(context, pages, sourceUrl, kind == 1, Boolean.TRUE.equals(vaultState.getValue()),
                engine, Boolean.TRUE.equals(translateState.getValue()), (String) sourceLanguage.getValue(),
                (String) targetLanguage.getValue(), loader instanceof LoadOptions ? (LoadOptions) loader : null, null);
        return Unit2.INSTANCE;
    }
}
