// Stand-in for Compose foundation's Spacer and material3's AlertDialog (bundled short name rz8): an empty leaf node
// with its modifier; a dialog node with its parts.
package unnamed;

/** b(composer, modifier): a spacer. */
public final class rz8 {
    private rz8() {
    }

    public static void b(Object composer, Modifier3 modifier) {
        ComposeSupport.emitLeaf(composer, 0x2a9d0c11, modifier);
    }

    /**
     * a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1): material3's
     * AlertDialog as a dialog node holding its icon, title, text and buttons (each a composable lambda or null);
     * Back calls onDismissRequest.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x2a9d0c13);
        ComposeSupport.dismissOnBack(composer, onDismissRequest);
        ComposeNodes.container(composer, 0x2a9d0c12, SemanticsModifierElement.with(
                modifier != null ? modifier : ModifierCompanion.INSTANCE, SemanticsModifierElement.ROLE, "dialog"),
                icon, title, text, dismissButton, confirmButton);
        c.endReplaceableGroup();
    }
}
