package unnamed;

import android.content.Context;

import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

/**
 * The media drawer's bottom sheet: the query it was opened for, then one row per item; choosing a row selects the
 * item (selectedState), hands it to onSelect and closes the sheet (sheetState).
 */
public final class DownloadSheetLambda implements Function2<Object, Object, Object> {
    public final ValueProvider2 navigator;
    public final List<?> items;
    public final Context context;
    public final String query;
    public final StreamDownloadEngine engine;
    public final Object onSelect;
    public final ValueState selectedState;
    public final ValueState dialogState;
    public final ValueState menuState;
    public final ValueState sheetState;

    public DownloadSheetLambda(ValueProvider2 navigator, List<?> items, Context context, String query, StreamDownloadEngine engine,
            Object onSelect, ValueState selectedState, ValueState dialogState, ValueState menuState, ValueState sheetState) {
        this.navigator = navigator;
        this.items = items;
        this.context = context;
        this.query = query;
        this.engine = engine;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        uw6.b(query == null ? "" : query, Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Function0<Object> choose = () -> {
                selectedState.setValue(item);
                if (onSelect instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                }
                sheetState.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            };
            Function2<Object, Object, Object> label = (c, ch) -> {
                uw6.b(String.valueOf(item), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit2.INSTANCE;
            };
            ComposeNodes.button(composer, 0x44530000 + i, choose, Modifier3.EMPTY, true, label);
        }
        return Unit2.INSTANCE;
    }
}
