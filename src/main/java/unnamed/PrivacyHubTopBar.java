/*
 * Composes the hub's top bar from two resource strings read through the composer: the back
 * button's spoken description and the title, tinted with textColor.
 */
package unnamed;

/** The privacy hub's top bar: a back button (described by privacy_hub_back_cd) that runs onBack, and the hub's title. */
public final class PrivacyHubTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long textColor;
    private final Action0 onBack;

    public PrivacyHubTopBar(long surfaceColor, long textColor, Action0 onBack, int kind) {
        this.textColor = textColor;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The description rides on the button's modifier as semantics, so screen readers announce
        // it for the back button.
        Modifier3 back = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.CONTENT_DESCRIPTION,
                StringResources.get(composer, com.garvovio.omni.R.string.privacy_hub_back_cd));
        ComposeNodes.button(composer, 0x5e0d0401, onBack, back, true);
        ComposeNodes.text(composer, StringResources.get(composer, com.garvovio.omni.R.string.privacy_hub_title), textColor);
        return kotlin.Unit.INSTANCE;
    }
}
