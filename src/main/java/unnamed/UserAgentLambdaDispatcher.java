package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;

/**
 * The user agent settings screen's titles, labels, hints and plain buttons, lambdas of (composer, changed), picked
 * by index 2 to 10.
 */
public final class UserAgentLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public UserAgentLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 2:
                return ComposableSingletons$UserAgentSettingsScreenKt.userAgentSettingsTitle(c, flags);
            case 3:
                return ComposableSingletons$UserAgentSettingsScreenKt.exampleUaHint(c, flags);
            case 4:
                return ComposableSingletons$UserAgentSettingsScreenKt.addSiteRuleButton(c, flags);
            case 5:
                return ComposableSingletons$UserAgentSettingsScreenKt.domainHint(c, flags);
            case 6:
                return ComposableSingletons$UserAgentSettingsScreenKt.customUaStringLabel(c, flags);
            case 7:
                return ComposableSingletons$UserAgentSettingsScreenKt.backButton(c, flags);
            case 8:
                return ComposableSingletons$UserAgentSettingsScreenKt.clearSiteRulesButton(c, flags);
            case 9:
                return ComposableSingletons$UserAgentSettingsScreenKt.customUserAgentLabel(c, flags);
            default:
                return ComposableSingletons$UserAgentSettingsScreenKt.userAgentStringLabel(c, flags);
        }
    }
}
