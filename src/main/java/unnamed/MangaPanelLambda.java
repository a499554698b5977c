package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The manga reader sheet's content (BrowserUiKt.renderMangaSettings): how many pages the page holds, a menu (look for
 * pages again, translation languages, close), whether pages are translated and between which languages, and, with
 * pages found, reading them and downloading them as images or as a PDF.
 */
public final class MangaPanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final long DIM_TEXT = ColorUtils.toHighBits(4288256409L);

    private final BrowserViewModel model;
    private final long textColor;
    private final MutableState menuExpanded;
    private final MutableState pages;
    private final Function0 onDismiss;
    private final MutableState showPages;
    private final MutableState translateEnabled;
    private final MutableState sourceLanguage;
    private final MutableState targetLanguage;
    private final MutableState showLanguageSettings;
    private final MutableState downloadChoice;

    public MangaPanelLambda(boolean isDark, BrowserViewModel model, long textColor, MutableState menuExpanded,
            MutableState pages, Function0 onDismiss, MutableState showPages, MutableState translateEnabled,
            MutableState sourceLanguage, MutableState targetLanguage, MutableState showLanguageSettings,
            BitmapCache2 cache, MutableState options, Context context, long cardColor, MutableState downloadChoice) {
        this.model = model;
        this.textColor = textColor;
        this.menuExpanded = menuExpanded;
        this.pages = pages;
        this.onDismiss = onDismiss;
        this.showPages = showPages;
        this.translateEnabled = translateEnabled;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.showLanguageSettings = showLanguageSettings;
        this.downloadChoice = downloadChoice;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Manga reader", textColor);
        ComposeNodes.labelButton(composer, 0x6d0a0001, set(menuExpanded, !(Boolean) menuExpanded.getValue()), "Menu",
                textColor);
        if ((Boolean) menuExpanded.getValue()) {
            ComposeNodes.labelButton(composer, 0x6d0a0002, (kotlin.jvm.functions.Function0<Object>) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                model.loadImagesList();
                return kotlin.Unit.INSTANCE;
            }, "Look for pages again", textColor);
            ComposeNodes.labelButton(composer, 0x6d0a0003, (kotlin.jvm.functions.Function0<Object>) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                showLanguageSettings.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, "Translation languages", textColor);
            ComposeNodes.labelButton(composer, 0x6d0a0004, onDismiss, "Close", textColor);
        }
        int count = ((List) pages.getValue()).size();
        ComposeNodes.text(composer, count == 0 ? "No manga pages found on this page" : count + " pages found",
                count == 0 ? DIM_TEXT : textColor);
        boolean translate = (Boolean) translateEnabled.getValue();
        MaterialControls.toggle(composer, 0x6d0a0005, "switch", translate,
                (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    translateEnabled.setValue(on);
                    return kotlin.Unit.INSTANCE;
                }, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, "Translate pages", textColor);
                    return kotlin.Unit.INSTANCE;
                });
        if (translate) {
            ComposeNodes.labelButton(composer, 0x6d0a0006, set(showLanguageSettings, true),
                    ((ListHolder) sourceLanguage.getValue()).first + " \u2192 " + ((ListHolder) targetLanguage.getValue()).first,
                    textColor);
        }
        if (count > 0) {
            ComposeNodes.labelButton(composer, 0x6d0a0007, set(showPages, true), "Read pages", textColor);
            ComposeNodes.labelButton(composer, 0x6d0a0008, set(downloadChoice, false), "Download as images", textColor);
            ComposeNodes.labelButton(composer, 0x6d0a0009, set(downloadChoice, true), "Download as PDF", textColor);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0<Object> set(MutableState state, boolean value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
