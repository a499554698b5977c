/*
 * Composes the identity card's content: a toggle row bound to the view model's blockCookies
 * switch, and a button that clears all cookies and then shows label as a toast. The column scope
 * and the changed flags are not read.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The identity card: the cookie isolation switch (blockCookies, third-party cookies blocked in the engine) in the first
 * commit's row, and a button (labelled label) that forgets every cookie and says so.
 */
public final class ClearLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserViewModel model;
    private final Context context;
    private final long textColor;
    private final long secondaryColor;
    private final long accentColor;
    private final String label;

    public ClearLambda(BrowserViewModel model, Context context, long textColor, long borderColor, long secondaryColor,
            long accentColor, String label, long cardColor, long cardBorderColor) {
        this.model = model;
        this.context = context;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The new value goes through model.setSwitch, with the context and the blockCookies state,
        // instead of being written to the state here.
        Function1<Object, Object> block = on -> {
            model.setSwitch(context, model.blockCookies, (Boolean) on);
            return kotlin.Unit.INSTANCE;
        };
        // Boolean.TRUE.equals treats a null switch value as off.
        BrowserComposables.renderToggleRow(StringResources.get(composer, com.garvovio.omni.R.string.privacy_shield_cookie_isolation),
                StringResources.get(composer, com.garvovio.omni.R.string.privacy_shield_cookie_desc),
                Boolean.TRUE.equals(model.blockCookies.getValue()), true, block, textColor, secondaryColor, accentColor,
                (Composer2) composer, 0);
        kotlin.jvm.functions.Function0<Object> clear = () -> {
            model.clearCookies();
            // The toast repeats the button's own label, which serves as the confirmation text.
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        // The fixed key keeps the button's identity steady across recompositions.
        ComposeNodes.labelButton(composer, 0x5e0d0301, clear, label, textColor);
        return kotlin.Unit.INSTANCE;
    }
}
