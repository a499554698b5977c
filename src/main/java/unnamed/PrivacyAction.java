package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

/** The privacy card's content (kind 1): a title and a button that clears the cookies of every site. */
public final class PrivacyAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final int kind;

    public PrivacyAction(BrowserViewModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainUi.text(composer, "Privacy");
        PlainUi.button(composer, 1, "Clear cookies", () -> {
            java.net.CookieHandler handler = java.net.CookieHandler.getDefault();
            if (handler instanceof java.net.CookieManager) {
                ((java.net.CookieManager) handler).getCookieStore().removeAll();
            }
            Toast.makeText(context, "Cookies cleared", Toast.LENGTH_SHORT).show();
            return Unit2.INSTANCE;
        });
        return Unit2.INSTANCE;
    }
}
