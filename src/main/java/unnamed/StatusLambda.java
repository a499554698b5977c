/*
 * Composes the custom proxy form: a text field bound to the host state, then one bound to the port
 * state, then, while the error state holds Boolean.TRUE, one line of error text in errorColor.
 * Typing writes straight into the bound state, so each keystroke is visible to whatever reads
 * those states.
 */
package unnamed;

/** The custom proxy dialog's fields: the host and the port as typed, and the error while they don't make a proxy. */
public final class StatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The only colour invoke reads; the surface and label colours given to the constructor are not
     * kept.
     */
    private final long errorColor;
    private final StateValue host;
    private final StateValue port;
    private final StateValue error;

    public StatusLambda(long surfaceColor, long errorColor, long labelColor, StateValue host, StateValue port,
            StateValue error) {
        this.errorColor = errorColor;
        this.host = host;
        this.port = port;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field(composer, 0x3c1a0021, com.garvovio.omni.R.string.custom_proxy_host_label, host);
        field(composer, 0x3c1a0022, com.garvovio.omni.R.string.custom_proxy_port_label, port);
        // Only Boolean.TRUE shows a message; null or false shows nothing.
        if (Boolean.TRUE.equals(error.getValue())) {
            // Example: host "  " trims to empty and picks the empty-host message; host "abc" picks
            // the invalid-port message whatever the port holds.
            int message = String.valueOf(host.getValue()).trim().isEmpty()
                    ? com.garvovio.omni.R.string.custom_proxy_host_empty : com.garvovio.omni.R.string.custom_proxy_port_invalid;
            ComposeNodes.text(composer, StringResources.get(composer, message), errorColor);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void field(Object composer, int key, int label, StateValue value) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, f) -> {
            ComposeNodes.text(c, StringResources.get(c, label), ComposeColor.UNSPECIFIED);
            return kotlin.Unit.INSTANCE;
        };
        MaterialControls.textField(composer, key, value.getValue(), onChange, Modifier3.EMPTY, true, false, labelText);
    }
}
