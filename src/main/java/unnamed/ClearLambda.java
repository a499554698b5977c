package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/** The clear-cookies card: a button (labelled label) that forgets every cookie and says so. */
public final class ClearLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel model;
    private final Context context;
    private final long textColor;
    private final String label;

    public ClearLambda(BrowserViewModel model, Context context, long textColor, long borderColor, long secondaryColor,
            long accentColor, String label, long cardColor, long cardBorderColor) {
        this.model = model;
        this.context = context;
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> clear = () -> {
            model.clearCookies();
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.labelButton(composer, 0x5e0d0301, clear, label, textColor);
        return kotlin.Unit.INSTANCE;
    }
}
