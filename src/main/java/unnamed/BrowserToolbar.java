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
     * The bottom bar: a button per action it was handed: a new tab (onOpen), the tab count (onClick), the menu, and
     * the panels the other toggles open. The browser screen hands its blank-page flag first; the buttons work on
     * every page.
     */
    public static void render(boolean blankPage, int tabCount, boolean highlighted, hu2 onOpen, hu2 onMenuToggle,
            hu2 onPanelToggle, hu2 onPopupToggle, hu2 onPickerToggle, hu2 onPromptToggle, hu2 onClick,
            BottomBarStyle style, boolean primaryFlag, boolean secondaryFlag, Object modifier, Object composer,
            int changed) {
        Object[] buttons = {
            barButton(0x2b70f001, onOpen, "New tab"),
            barButton(0x2b70f002, onClick, String.valueOf(tabCount)),
            barButton(0x2b70f003, onMenuToggle, "Menu"),
            barButton(0x2b70f004, onPanelToggle, "Panel"),
            barButton(0x2b70f005, onPopupToggle, "Popup"),
            barButton(0x2b70f006, onPickerToggle, "Picker"),
            barButton(0x2b70f007, onPromptToggle, "Prompt"),
        };
        ComposeNodes.container(composer, 0x2b70f000, Modifier3.EMPTY, buttons);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> barButton(int key, hu2 onClick, String label) {
        return (c, f) -> {
            ComposeNodes.button(c, key, onClick, Modifier3.EMPTY, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        ComposeNodes.text(c2, label, ComposeColor.UNSPECIFIED);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
    }
}
