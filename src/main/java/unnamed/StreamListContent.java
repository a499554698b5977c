package unnamed;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The manga reader's page list (a lazy list's content, handed its list scope): each page drawn by the list item
 * ListItemComposer (renderMangaPage) with the reader's translation choices: translate, source and target languages,
 * options. The page's address and the overlays' state are kept as the reader hands them.
 */
public final class StreamListContent implements OneArgFunction {
    public final List items;
    public final String query;
    public final BitmapCache2 cache;
    public final ValueState selectedItem;
    public final ValueState showDialog;
    public final ValueState showMenu;
    public final ValueState showSheet;
    public final ValueState overlaysState;

    public StreamListContent(List items, String query, BitmapCache2 cache, ValueState selectedItem, ValueState showDialog,
            ValueState showMenu, ValueState showSheet, ValueState overlaysState) {
        this.items = items;
        this.query = query;
        this.cache = cache;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.showSheet = showSheet;
        this.overlaysState = overlaysState;
    }

    @Override
    public Object invoke(Object scope) {
        // the page's address, which the list item reads from the view model, is the browser's current one
        BrowserViewModel model = MainActivity.Companion.getActiveActivity().getBrowserViewModel();
        ListItemComposer page = new ListItemComposer(cache, MutableStateFactory.mutableStateOf(items),
                (MutableState) selectedItem, (MutableState) showDialog, (MutableState) showMenu, (MutableState) showSheet,
                model, model.isDarkTheme());
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = page::invoke;
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) scope, items.size(), null,
                new SeedProvider(0x53544c00, row, true), 2);
        return Unit2.INSTANCE;
    }
}
