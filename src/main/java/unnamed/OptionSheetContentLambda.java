package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The appearance page's option sheet content: one row per item, showing the item; tapping a row hands the item to
 * onSelect and closes the sheet.
 */
public final class OptionSheetContentLambda implements zu2 {
    public final List items;
    public final ju2 onSelect;
    public final hu2 onDismiss;
    public final int kind;

    public OptionSheetContentLambda(List items, ju2 onSelect, hu2 onDismiss, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(item);
                onDismiss.invoke();
                return Unit2.INSTANCE;
            };
            Function2<Object, Object, Object> label = (c, ch) -> {
                uw6.b(String.valueOf(item), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 131068);
                return Unit2.INSTANCE;
            };
            ComposeNodes.button(composer, 0x65683501, onClick, Modifier3.EMPTY, true, label);
        }
        return Unit2.INSTANCE;
    }
}
