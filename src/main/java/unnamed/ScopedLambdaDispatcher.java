package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt;

/**
 * The speed dial sheet's button labels, lambdas of (row scope, composer, changed), picked by index. The bodies
 * don't read the scope, so a scope of another kind is handed on as null.
 */
public final class ScopedLambdaDispatcher implements zu2<Object, Object, Object, Object> {
    public final int index;

    public ScopedLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        st5 row = scope instanceof st5 ? (st5) scope : null;
        pi1 c = (pi1) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 17:
                return ComposableSingletons$SpeedDialLauncherSheetKt.cancelLabel(row, c, flags);
            case 18:
                return ComposableSingletons$SpeedDialLauncherSheetKt.addShortcutLabel(row, c, flags);
            default:
                return ComposableSingletons$SpeedDialLauncherSheetKt.secondaryCancelLabel(row, c, flags);
        }
    }
}
