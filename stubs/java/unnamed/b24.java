// Stand-in for a bundled material labelled control under the name b24: g(label, onValueChange, enabled, onClick,
// tag, composer, changed) shows label on a button carrying tag that calls onClick while enabled; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class b24 {
    private b24() {
    }

    /** onValueChange is handed no value here: nothing is typed into this control. */
    public static void g(String label, ju2 onValueChange, boolean enabled, hu2 onClick, String tag, Object composer,
            int changed) {
        Modifier3 tagged = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEST_TAG, tag);
        ComposeNodes.button(composer, 0x62323467, onClick, tagged, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            ComposeNodes.text(c, label, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
