/*
 * Composes the dialog's cancel button. Its click handler is a ButtonLambda of kind 2 over shown,
 * made once and stored through the composer so that later recompositions reuse it. Its label is
 * BrowserFabContent kind 9 over the view model.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The media sniffer's block-site dialog's cancel button (4): the dialog closes; its label is the sniffer's cancel
 * text (BrowserFabContent 9).
 */
public final class AddressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tg4 shown;
    private final BrowserViewModel viewModel;
    private final int variant;

    public AddressLambda(tg4 shown, BrowserViewModel viewModel, int variant) {
        this.shown = shown;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ew2 c = (ew2) composer;
        int flags = ((Number) changed).intValue();
        // When c.V rejects the flags, only c.Y runs and no button is emitted.
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return Unit2.INSTANCE;
        }
        Object onClick = c.S();
        // Only when c.S returns oi1.a is a new ButtonLambda made and handed to c.o0. Otherwise the
        // object c.S returned is reused as the click.
        if (onClick == oi1.a) {
            onClick = new ButtonLambda(2, shown);
            c.o0(onClick);
        }
        Buttons.dialogButton(onClick, null, false, null, null, null, new BrowserFabContent(viewModel, 9), c, 805306368, 510);
        return Unit2.INSTANCE;
    }
}
