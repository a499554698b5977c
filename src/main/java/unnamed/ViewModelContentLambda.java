package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The password manager menu's import entry label (kind 24): how many logins wait to be imported. */
public final class ViewModelContentLambda implements Function2<Object, Object, Object> {
    public final BrowserViewModel model;
    public final int kind;

    public ViewModelContentLambda(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int waiting = 0;
        for (Object item : model.pendingPasswords) {
            if (item instanceof SavedPassword) {
                waiting++;
            }
        }
        uw6.b(StringResources.stringResource(StringResourceIds.pm_import_btn, new Object[] {waiting}, composer), Modifier3.EMPTY, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
