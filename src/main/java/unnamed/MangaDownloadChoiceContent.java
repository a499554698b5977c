/*
 * Draws two buttons, one for the downloads folder and one for the vault. Each button starts the
 * manga download with the page list, the model's current url and download engine, the translate
 * switch, both languages and the options, then clears downloadChoice.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The manga download sheet's content, once the format is chosen (asPdf): where the pages go, to the downloads or to
 * the vault. Either starts the download of the page list (translated when translation is on) and closes the sheet.
 */
public final class MangaDownloadChoiceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed when the sheet is built, and passed straight to startMangaDownload.
     */
    private final boolean asPdf;
    private final Context context;
    private final MutableState pages;
    private final BrowserViewModel model;
    private final BitmapCache2 cache;
    private final long textColor;
    /**
     * State that holds the sheet's pending choice; writing null to it is how a button ends the
     * sheet.
     */
    private final MutableState downloadChoice;
    private final MutableState translateEnabled;
    private final MutableState sourceLanguage;
    private final MutableState targetLanguage;
    private final MutableState options;

    public MangaDownloadChoiceContent(boolean isDark, boolean asPdf, Context context, MutableState pages,
            BrowserViewModel model, BitmapCache2 cache, long textColor, MutableState downloadChoice,
            MutableState translateEnabled, MutableState sourceLanguage, MutableState targetLanguage,
            MutableState options) {
        this.asPdf = asPdf;
        this.context = context;
        this.pages = pages;
        this.model = model;
        this.cache = cache;
        this.textColor = textColor;
        this.downloadChoice = downloadChoice;
        this.translateEnabled = translateEnabled;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.options = options;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // save(false) sends the pages to the downloads folder; the second button, with save(true),
        // sends them to the vault.
        ComposeNodes.labelButton(composer, 0x3a9d0001, save(false),
                context.getString(com.garvovio.omni.R.string.downloads_title), textColor);
        ComposeNodes.labelButton(composer, 0x3a9d0002, save(true),
                context.getString(com.garvovio.omni.R.string.download_destination_vault), textColor);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a fresh click handler on each composition. The states are read when the click
     * happens, not when the sheet is drawn, so later changes to pages or languages are picked up.
     */
    private kotlin.jvm.functions.Function0<Object> save(boolean toVault) {
        return () -> {
            // Translation counts as on only when the state holds Boolean.TRUE, so null means off.
            // Each language state must hold a ListHolder whose second part is the language string
            // passed on.
            BrowserUiKt.startMangaDownload(context, (List) pages.getValue(), model.currentUrl(), asPdf, toVault,
                    model.downloadEngine(), Boolean.TRUE.equals(translateEnabled.getValue()),
                    (String) ((ListHolder) sourceLanguage.getValue()).second,
                    (String) ((ListHolder) targetLanguage.getValue()).second, (LoadOptions) options.getValue(), cache);
            // This runs only after the download has been started, so the sheet stays open if that
            // call throws.
            downloadChoice.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
