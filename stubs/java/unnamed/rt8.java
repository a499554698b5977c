// Stand-in for Compose foundation's scroll state and scroll modifiers (bundled short name): the state is
// remembered, the modifiers keep it on the chain; nothing scrolls on the screen stand-in.
package unnamed;

import androidx.compose.runtime.Composer;

/** n rememberScrollState(), p verticalScroll(state), l horizontalScroll(state, enabled, ...). */
public final class rt8 {
    private rt8() {
    }

    public static c16 n(Object composer) {
        // The served composer: through the app's wrapper a stand-in would get the app's empty marker.
        Composer c = ComposerImpl.real(composer);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new c16(0);
            c.updateRememberedValue(state);
        }
        return (c16) state;
    }

    public static gc4 p(Modifier3 modifier, ScrollState state) {
        return LayoutModifierElement.with(modifier, "verticalScroll", state);
    }

    /** horizontalScroll; a set bit 1 of defaults leaves enabled at its default, true. */
    public static gc4 l(Modifier3 modifier, ScrollState state, boolean enabled, int defaults) {
        return LayoutModifierElement.with(modifier, "horizontalScroll", state, (defaults & 2) != 0 || enabled);
    }
}
