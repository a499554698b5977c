package unnamed;

import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

/**
 * The actions menu of an installed web app's row (variant 2, the menu's column content): Edit Details, Add to Home
 * Screen (pin), Copy Link (its address to the clipboard), Clone Web App and Uninstall, each with its icon. Each closes
 * the menu (menuState) before it runs. The row's own Open button opens the app.
 */
public final class ColumnContent implements Function3 {
    public final hu2 open;
    public final hu2[] actions;
    public final tg4 menuState;
    public final UpdateTarget app;
    public final int variant;

    public ColumnContent(hu2 open, hu2 pin, hu2 edit, hu2 clone, hu2 share, hu2 delete, tg4 menuState, UpdateTarget app,
            int variant) {
        this.open = open;
        this.actions = new hu2[] {edit, pin, share, clone, delete};
        this.menuState = menuState;
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableSingletons$WebAppsScreenKt singletons = ComposableSingletons$WebAppsScreenKt.INSTANCE;
        Object[] labels = {singletons.getLambda$_308009753$app(), singletons.getLambda$1620358464$app(),
                singletons.getLambda$1519489286$app(), singletons.getLambda$331959465$app(), singletons.getLambda$_947978971$app()};
        Object[] icons = {singletons.getLambda$913072708$app(), singletons.getLambda$35038685$app(),
                singletons.getLambda$_1554395549$app(), singletons.getLambda$1553041926$app(), singletons.getLambda$273103490$app()};
        for (int i = 0; i < actions.length; i++) {
            hu2 action = actions[i];
            mh.b(labels[i], (kotlin.jvm.functions.Function0<Object>) () -> {
                menuState.setValue(Boolean.FALSE);
                return action.invoke();
            }, null, icons[i], null, true, null, null, composer, 0, 0);
        }
        return Unit2.INSTANCE;
    }
}
