// Stand-in for a bundled drawing composable under the name ChartComposables: nothing is drawn here, so content
// emits one node with its modifier and the enabled state; the value and colors are not drawn.
package unnamed;

public final class ChartComposables {
    private ChartComposables() {
    }

    public static void content(Modifier3 modifier, long value, boolean enabled, long color, long color2, long color3,
            Object composer, int changed) {
        ComposeNodes.container(composer, 0x43686172,
                SemanticsModifierElement.with(modifier, SemanticsModifierElement.ENABLED, enabled));
    }
}
