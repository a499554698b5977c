package unnamed;

import java.util.List;

/**
 * The media drawer's top bar (an overlay's content): Back (onDismiss), the selected item's place among the items
 * ("2 / 5"), the progress of a running download and its error message when it failed.
 */
public final class ItemsContent implements Function3 {
    public final List items;
    public final ZeroArgFunction onDismiss;
    public final ValueState selectedItem;
    public final ValueProvider2 navigator;
    public final ValueState progress;
    public final ValueState errorMessage;

    public ItemsContent(List items, ZeroArgFunction onDismiss, ValueState selectedItem, ValueProvider2 navigator,
            ValueState progress, ValueState errorMessage) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedItem = selectedItem;
        this.navigator = navigator;
        this.progress = progress;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.labelButton(composer, 0x49544301, onDismiss, "Back", 0L);
        int index = items.indexOf(selectedItem.getValue());
        ComposeNodes.text(composer, (index < 0 ? 0 : index + 1) + " / " + items.size(), 0L);
        Object done = progress.getValue();
        if (done instanceof Number && ((Number) done).floatValue() > 0.0F) {
            ComposeNodes.text(composer, Math.round(((Number) done).floatValue() * 100.0F) + "%", 0L);
        }
        Object error = errorMessage.getValue();
        if (error != null && !String.valueOf(error).isEmpty()) {
            ComposeNodes.text(composer, String.valueOf(error), 0L);
        }
        return Unit2.INSTANCE;
    }
}
