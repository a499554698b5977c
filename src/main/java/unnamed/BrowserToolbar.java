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
    /**
     * The browser's top bar, whose body is not in the first commit: an icon button per action it is handed, each
     * with the first commit's top bar icon and description (BrowserUiLambda2 kinds 6-11): a new tab (onOpen), the
     * tab count (onClick), the menu, the tools, the extensions (in the accent colour while an extension is
     * enabled), the news center and the home customization. The toggles set the flags the page area reads.
     */
    public static void render(boolean blankPage, int tabCount, boolean highlighted, hu2 onOpen, hu2 onMenuToggle,
            hu2 onToolsToggle, hu2 onExtensionsToggle, hu2 onNewsToggle, hu2 onCustomizeToggle, hu2 onClick,
            BottomBarStyle style, boolean primaryFlag, boolean secondaryFlag, Object modifier, Object composer,
            int changed) {
        long color = ComposeColor.UNSPECIFIED;
        Object[] buttons = {
            iconButton(0x2b70f001, onOpen, 7, color),
            barButton(0x2b70f002, onClick, String.valueOf(tabCount)),
            iconButton(0x2b70f003, onMenuToggle, 6, color),
            iconButton(0x2b70f004, onToolsToggle, 10, color),
            iconButton(0x2b70f005, onExtensionsToggle, 11, highlighted ? ComposeColor.Blue : color),
            iconButton(0x2b70f006, onNewsToggle, 9, color),
            iconButton(0x2b70f007, onCustomizeToggle, 8, color),
        };
        ComposeNodes.container(composer, 0x2b70f000, Modifier3.EMPTY, buttons);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> iconButton(int key, hu2 onClick, int icon,
            long color) {
        return (c, f) -> {
            ComposeNodes.button(c, key, onClick, Modifier3.EMPTY, true, new BrowserUiLambda2(color, icon));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A clickable label (the tab count). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> barButton(int key, hu2 onClick, String label) {
        return (c, f) -> {
            ComposeSupport.emitLeaf(c, key, SemanticsModifierElement.with(
                    SemanticsModifierElement.clickable(Modifier3.EMPTY, true, onClick), SemanticsModifierElement.TEXT, label));
            return kotlin.Unit.INSTANCE;
        };
    }
}
