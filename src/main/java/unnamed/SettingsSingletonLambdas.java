package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$ThemeScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$VisualBlockSettingsScreenKt;

/**
 * The theme and visual block settings screens' cached two-argument composable lambdas (their singletons call it
 * ComposableLambdaDispatcher2; the first commit's class of that name is the three-argument one): the index a
 * holder is made with picks the body. The other settings singletons have dispatchers of their own
 * (TabsSettingsLambdaDispatcher, UserAgentLambdaDispatcher, SettingsLambdaDispatcher).
 */
public final class SettingsSingletonLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;

    public SettingsSingletonLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 1:
                return ComposableSingletons$ThemeScreenKt.themeEmptyContent(c, flags);
            case 20:
                return ComposableSingletons$VisualBlockSettingsScreenKt.deleteSiteRulesButton(c, flags);
            case 21:
                return ComposableSingletons$VisualBlockSettingsScreenKt.removeRuleButton(c, flags);
            default:
                throw new IllegalStateException("no settings screen lambda " + index);
        }
    }
}
