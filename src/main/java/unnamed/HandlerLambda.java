/*
 * Composes a Cancel text button in the given color; tapping it sets the shown state to false,
 * which closes the dialog that reads it.
 */
package unnamed;

/** A dialog's dismiss button (kind 6: the custom proxy dialog, 7: the cookie confirmation): Cancel closes it. */
public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StateValue shown;
    private final long color;

    public HandlerLambda(StateValue shown, long color, int kind) {
        this.shown = shown;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the flag changes here; the dialog closes when it next reads the state.
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The label is looked up from string resources.
        ComposeNodes.labelButton(composer, 0x3c1a0006, cancel,
                StringResources.get(composer, com.garvovio.omni.R.string.cancel_text), color);
        return kotlin.Unit.INSTANCE;
    }
}
