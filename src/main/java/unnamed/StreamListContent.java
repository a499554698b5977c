package unnamed;

import java.util.List;

/**
 * The media drawer's list (a lazy list's content, handed its list scope): one row per item showing the item; tapping
 * a row selects it (selectedItem) and shows or hides the overlays (isLoadingState) as a tap on the page does. The
 * image cache, dialog, menu and sheet states are kept for the rows' images and their menus.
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
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> select = () -> {
                selectedItem.setValue(item);
                overlaysState.setValue(!Boolean.TRUE.equals(overlaysState.getValue()));
                return Unit2.INSTANCE;
            };
            ComposeNodes.labelButton(composer, 0x53544c01, select, String.valueOf(item), 0L);
            return Unit2.INSTANCE;
        };
        ListScopeBuilder.addEntryOrDefault((ListScopeBuilder) scope, items.size(), null,
                new SeedProvider(0x53544c00, row, true), 2);
        return Unit2.INSTANCE;
    }
}
