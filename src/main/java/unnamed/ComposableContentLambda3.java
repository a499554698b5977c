/*
 * Draws one line of text, the DNS leak warning string looked up through the composer, in the
 * colour it was made with.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/** The privacy hub's warning card (kind 5): the DNS leak warning, in the secondary colour. */
public final class ComposableContentLambda3 implements Function2<Object, Object, Object> {
    public final BrowserViewModel viewModel;
    public final Context context;
    /**
     * The colour the warning text is drawn in, handed straight to the text call.
     */
    public final long color;
    public final int kind;

    public ComposableContentLambda3(BrowserViewModel viewModel, Context context, long color, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is looked up again on each composition. Apart from the text, the modifier and
        // the colour, each argument is passed as 0, 0L, false or null.
        uw6.b(ResourceStrings.f(composer, StringResourceIds.dns_leak_warning), Modifier3.EMPTY, color, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
