package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;

/**
 * The privacy and security screen's button labels, lambdas of (button scope, composer, changed), picked by index:
 * 27 delete data, 28 OK, 29 next. The bodies don't read the scope, so a scope of another kind is handed on as null.
 */
public final class ComposableSingletonDispatcherThree implements Function3<Object, Object, Object, Object> {
    public final int index;

    public ComposableSingletonDispatcherThree(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier button = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 27:
                return ComposableSingletons$PrivacySecurityScreenKt.deleteDataButtonContent(button, c, flags);
            case 28:
                return ComposableSingletons$PrivacySecurityScreenKt.okButtonContent(button, c, flags);
            default:
                return ComposableSingletons$PrivacySecurityScreenKt.nextButtonContent(button, c, flags);
        }
    }
}
