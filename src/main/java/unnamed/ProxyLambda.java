package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The WireGuard panel's import button: a pasted configuration is taken (as one read from a file is: the tunnel comes
 * up) and the panel closes; an empty one leaves the panel open, and one that is refused says why.
 */
public final class ProxyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final Context context;
    private final long color;
    private final StateValue config;
    private final StateValue shown;

    public ProxyLambda(BrowserViewModel model, Context context, long color, StateValue config, StateValue shown,
            int kind) {
        this.model = model;
        this.context = context;
        this.color = color;
        this.config = config;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> importConfig = () -> {
            Object text = config.getValue();
            if (text != null && !kotlin.text.StringsKt.isBlank(text.toString())) {
                try {
                    model.importWireguardConfig(text.toString());
                    Toast.makeText(context, context.getString(com.garvovio.omni.R.string.wg_import_success), Toast.LENGTH_SHORT).show();
                    shown.setValue(Boolean.FALSE);
                } catch (Exception refused) {
                    Toast.makeText(context, context.getString(com.garvovio.omni.R.string.wg_import_failed,
                            String.valueOf(refused.getMessage())), Toast.LENGTH_LONG).show();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.labelButton(composer, 0x3c1a0030, importConfig,
                StringResources.get(composer, com.garvovio.omni.R.string.bookmarks_save), color);
        return kotlin.Unit.INSTANCE;
    }
}
