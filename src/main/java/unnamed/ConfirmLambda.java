/*
 * Builds the proxy dialog's Save button on each composition; the check only runs when the button
 * is clicked. It reads the host and port fields from their states, writes the error flag, and on
 * success hands the values to the view model, switches the mode, closes the dialog through its
 * shown state and shows a restart toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The custom proxy dialog's Save button: a host and a port from 1 to 65535 are stored, the proxy mode becomes
 * custom_proxy and the dialog closes; otherwise the dialog shows its error.
 */
public final class ConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Context context;
    private final BrowserViewModel model;
    private final StateValue host;
    private final StateValue port;
    private final StateValue error;
    private final StateValue shown;
    private final long color;

    public ConfirmLambda(Context context, BrowserViewModel model, StateValue host, StateValue port, StateValue error,
            StateValue shown, long color) {
        this.context = context;
        this.model = model;
        this.host = host;
        this.port = port;
        this.error = error;
        this.shown = shown;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> save = () -> {
            String hostText = String.valueOf(host.getValue()).trim();
            // toIntOrNull gives null for text that is not a whole number, such as "80a", and that
            // null takes the error path.
            Integer portNumber = kotlin.text.StringsKt.toIntOrNull(String.valueOf(port.getValue()).trim());
            // A port of 0 or 70000 fails here, as does a blank host; the error flag is set and the
            // dialog stays open.
            if (hostText.isEmpty() || portNumber == null || portNumber < 1 || portNumber > 65535) {
                error.setValue(Boolean.TRUE);
            } else {
                error.setValue(Boolean.FALSE);
                // The host and port are stored before the mode becomes custom_proxy.
                model.setCustomProxy(context, hostText, portNumber);
                model.selectProxyMode(context, "custom_proxy");
                shown.setValue(Boolean.FALSE);
                Toast.makeText(context, com.garvovio.omni.R.string.custom_proxy_saved_restart, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.labelButton(composer, 0x3c1a0010, save,
                StringResources.get(composer, com.garvovio.omni.R.string.bookmarks_save), color);
        return kotlin.Unit.INSTANCE;
    }
}
