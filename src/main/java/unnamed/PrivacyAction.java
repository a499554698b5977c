package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The password manager card's content (kind 1): the key icon, tinted while the password manager is on, and the
 * button that turns it off or on (the password_manager_enabled setting: logins are offered and filled while on), its
 * label (BrowserComposeLambda2 24, which reads the setting) in a scope of its own that the setting's change recomposes.
 */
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
        new BrowserComposeLambda2(model, 23).invoke(composer, 0);
        ComposeNodes.button(composer, 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            model.setPasswordManagerEnabled(context, !model.isPasswordManagerEnabled());
            return Unit2.INSTANCE;
        }, Modifier3.EMPTY, true, ComposableLambdas.remember(0x70776d31, new BrowserComposeLambda2(model, 24), (Composer) composer));
        return Unit2.INSTANCE;
    }
}
