package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$PrivacyHubScreenKt;

/**
 * The privacy hub's button labels, lambdas of (button scope, composer, changed), picked by index: 24 restart now,
 * 25 save, 26 clear. The bodies don't read the scope, so a scope of another kind is handed on as null.
 */
public final class PrivacyHubButtonDispatcher implements Function3<Object, Object, Object, Object> {
    public final int index;

    public PrivacyHubButtonDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier button = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 24:
                return ComposableSingletons$PrivacyHubScreenKt.renderRestartNowButton(button, c, flags);
            case 25:
                return ComposableSingletons$PrivacyHubScreenKt.renderSaveTextButton(button, c, flags);
            default:
                return ComposableSingletons$PrivacyHubScreenKt.renderClearTextButton(button, c, flags);
        }
    }
}
