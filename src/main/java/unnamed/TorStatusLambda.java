/*
 * Draws the proxy card's body inside a column: a title line, then a line with the proxy address or
 * a placeholder, then an Edit button. Only the button reacts to input. Colours, host and port are
 * fixed when the lambda is built.
 */
package unnamed;

/** The custom proxy card: the proxy's host and port (or that none is set) and an Edit button that opens its dialog. */
public final class TorStatusLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Action0 onEditProxy;
    private final long textColor;
    private final long accentColor;
    private final String host;
    private final int port;
    private final long secondaryColor;

    public TorStatusLambda(Action0 onEditProxy, long textColor, long accentColor, String host, int port,
            long secondaryColor) {
        this.onEditProxy = onEditProxy;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.host = host;
        this.port = port;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.custom_proxy), textColor);
        // A null or empty host shows the placeholder text and ignores port; otherwise host h with
        // port 8080 shows as h:8080.
        ComposeNodes.text(composer, host == null || host.isEmpty()
                ? StringResources.get(composer, com.garvovio.omni.R.string.custom_proxy_desc) : host + ":" + port,
                secondaryColor);
        // Adapts onEditProxy to the Function0 handed to labelButton, returning the action's result
        // as its own.
        kotlin.jvm.functions.Function0<Object> edit = () -> onEditProxy.invoke();
        ComposeNodes.labelButton(composer, 0x5e0d0101, edit,
                StringResources.get(composer, com.garvovio.omni.R.string.inspector_cmd_edit), accentColor);
        return kotlin.Unit.INSTANCE;
    }
}
