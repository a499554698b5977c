package unnamed;

import java.util.List;

/** The browser toolbar's layout rules. */
public final class BrowserToolbar {
    private BrowserToolbar() {
    }

    /**
     * Whether items of the given widths fit side by side in maxWidth once reserved (outer padding and gaps) is
     * set aside: reserved plus the widths add up to no more than maxWidth.
     */
    public static boolean fits(float maxWidth, float reserved, List<? extends DpValue> items) {
        float total = reserved;
        for (DpValue item : items) {
            total += item.value;
        }
        return total <= maxWidth;
    }

    /**
     * The browser screen's frame: the top bar while topBarShown, then the content, in a node with modifier. Both
     * are composable lambdas of (composer, changed).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ToolbarScaffold(boolean topBarShown, Object topBar, Modifier3 modifier, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        c.startReplaceableGroup(0x5b1a7c3e);
        ComposeSupport.startNode(c);
        ComposeSupport.set(c, NodeSetter.SET_MODIFIER, ComposeSupport.materialize(c, modifier));
        c.startReplaceableGroup(topBarShown ? 1 : 0);
        if (topBarShown) {
            ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        }
        c.endReplaceableGroup();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endNode();
        c.endReplaceableGroup();
    }
}
