package unnamed;

import android.content.Context;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

/**
 * The manga reader's "Read pages" dialog (BrowserUiKt.renderLanguagePicker's content): Close, the dialog's own
 * translate switch, then the pages in a list, each drawn by the list item ListItemComposer (renderMangaPage) with the
 * dialog's translation choices.
 */
public final class MangaPagesDialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListScrollState listState;
    private final List pages;
    private final BitmapCache2 cache;
    private final MutableState translateState;
    private final MutableState sourceLanguage;
    private final MutableState targetLanguage;
    private final MutableState optionsState;
    private final Function0 onDismiss;
    private final Context context;

    public MangaPagesDialogLambda(MutableState gridMode, ListScrollState listState, List pages, String pageUrl,
            BitmapCache2 cache, MutableState translateState, MutableState sourceLanguage, MutableState targetLanguage,
            MutableState optionsState, Function0 onDismiss, ReadonlyState scrolledState, MutableState selectedPage,
            MutableState showLanguageSettings, Context context, StreamDownloadEngine engine) {
        this.listState = listState;
        this.pages = pages;
        this.cache = cache;
        this.translateState = translateState;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.optionsState = optionsState;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.labelButton(composer, 0x6d0b0001, onDismiss, context.getString(R.string.close_button),
                ComposeColor.UNSPECIFIED);
        MaterialControls.toggle(composer, 0x6d0b0002, "switch", (Boolean) translateState.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    translateState.setValue(on);
                    return kotlin.Unit.INSTANCE;
                }, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, "Translate pages", ComposeColor.UNSPECIFIED);
                    return kotlin.Unit.INSTANCE;
                });
        // the page's address, which the list item reads from the view model, is the browser's current one
        BrowserViewModel model = MainActivity.Companion.getActiveActivity().getBrowserViewModel();
        ListItemComposer page = new ListItemComposer(cache, MutableStateFactory.mutableStateOf(pages), translateState,
                sourceLanguage, targetLanguage, optionsState, model, model.isDarkTheme());
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = page::invoke;
        LazyLists.lazyColumn(Modifier3.EMPTY, listState, null, null, null, null, true, (Function1) scope -> {
            ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) scope, pages.size(), null,
                    new SeedProvider(0x6d0b0003, item, true), 2);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
