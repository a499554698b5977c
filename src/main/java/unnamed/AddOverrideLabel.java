package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;

/**
 * The label of the user agent page's add button (SiteOverridesContent makes it with its colour and kind 13; its body
 * is lost): the first commit's "Add Site User Agent Rule" text.
 */
public final class AddOverrideLabel implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int kind;

    public AddOverrideLabel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE
                .getLambda$_2070212589$app()).invoke(composer, 0);
    }
}
