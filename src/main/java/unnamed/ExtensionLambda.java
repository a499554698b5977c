/*
 * Emits a dialog's Cancel button: invoke passes onDismiss as the click handler of a button node
 * whose content lambda lays out the cancel_text string resource.
 */
package unnamed;

import com.garvovio.omni.R;
import kotlin.jvm.functions.Function2;

/** A dialog's Cancel button: it dismisses the dialog. */
public final class ExtensionLambda implements Function2<Object, Object, Object> {
    private final hu2 onDismiss;
    private final int variant;

    public ExtensionLambda(hu2 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> label = (c, flags) -> {
            uw6.b(d19.f(c, R.string.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
            return Unit2.INSTANCE;
        };
        // The fixed key 0x45784c61 identifies this button's group to the composer, and true passes
        // it enabled.
        ComposeNodes.button(composer, 0x45784c61, onDismiss, Modifier3.EMPTY, true, label);
        return Unit2.INSTANCE;
    }
}
