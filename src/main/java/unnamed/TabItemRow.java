package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A selectable row of the browser's picker lists: its content (a label, or an image or icon), marked selected, with an
 * optional trailing composable; tapping it runs onClick. The three colours are the container's, the secondary
 * text's and the content's.
 */
public final class TabItemRow {
    private TabItemRow() {
    }

    public static void render(Object content, boolean selected, long containerColor, long secondaryColor,
            long contentColor, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            if (content instanceof String) {
                uw6.b((String) content, Modifier3.EMPTY, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            } else {
                e83.a(content, null, Modifier3.EMPTY, contentColor, c, 0, 0);
            }
            return Unit2.INSTANCE;
        };
        Modifier3 modifier = SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.SELECTED, selected);
        ComposeNodes.button(composer, 0x54495201, onClick, modifier, true, body, trailing);
    }
}
