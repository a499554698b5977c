package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A sheet's list content (kind 11): one row per item of the list state; tapping a row makes it the first selected
 * item and clears the second.
 */
public final class toneMapHighlight implements Function1<Object, Object> {
    public final ReadableState itemsState;
    public final Context context;
    public final WritableState firstItemState;
    public final WritableState secondItemState;
    public final int kind;

    public toneMapHighlight(ReadableState itemsState, Context context, WritableState firstItemState,
            WritableState secondItemState, int kind) {
        this.itemsState = itemsState;
        this.context = context;
        this.firstItemState = firstItemState;
        this.secondItemState = secondItemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) itemsState.getValue();
        ListRows.add((ListScopeBuilder) scope, items.size(), (composer, index) -> {
            Object item = items.get(index);
            PlainUi.button(composer, index, String.valueOf(item), () -> {
                firstItemState.setValue(item);
                secondItemState.setValue(null);
                return Unit2.INSTANCE;
            });
        });
        return Unit2.INSTANCE;
    }
}
