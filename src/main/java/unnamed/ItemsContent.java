package unnamed;

import java.util.List;

/**
 * The manga reader's top bar (an overlay's content): Close (onDismiss) and the reader's translate switch (its
 * translate state). The scroll position, the selected page and the languages flag are kept as the reader hands them.
 */
public final class ItemsContent implements Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final ValueState selectedItem;
    public final ValueProvider2 navigator;
    public final ValueState progress;
    public final ValueState errorMessage;

    public ItemsContent(List items, kotlin.jvm.functions.Function0 onDismiss, ValueState selectedItem, ValueProvider2 navigator,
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
        ComposeNodes.labelButton(composer, 0x49544301, onDismiss,
                StringResources.stringResource(composer, StringResourceIds.close_button), 0L);
        MaterialControls.toggle(composer, 0x49544302, "switch", Boolean.TRUE.equals(selectedItem.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    selectedItem.setValue(on);
                    return Unit2.INSTANCE;
                }, Modifier3.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeNodes.text(c, "Translate pages", 0L);
                    return Unit2.INSTANCE;
                });
        return Unit2.INSTANCE;
    }
}
