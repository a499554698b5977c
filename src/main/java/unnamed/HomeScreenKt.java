package unnamed;

/**
 * The home screen's small helpers, as the screens call them: show or hide a panel held in a
 * boolean state, read a section's expanded state, and fade a row (its alpha). Keys such as IntKey
 * extend this class.
 */
public class HomeScreenKt {
    protected HomeScreenKt() {
    }

    /** Shows or hides the panel whose visibility the state holds. */
    public static void setVisible(tg4 visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    /** Whether the section whose expanded flag the state holds is open. */
    public static boolean isExpanded(tg4 expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /** The modifier drawn at the given alpha (0.4 or 0.5 for a disabled or missing entry, 1 otherwise). */
    public static gc4 applyScaleModifier(Modifier3 modifier, float alpha) {
        return ModifierSizeFactory.alpha(modifier, alpha);
    }

    /**
     * The home screen shown in place of a page (the browser overlay's hidden-content case). Its body is lost: it
     * emits the screen's node, tagged "home", and its actions go unused.
     */
    public static void drawHomeScreen(com.garvovio.omni.browser.BrowserViewModel viewModel, Callback0 onBack,
            Callback0 onForward, Callback0 onReload, Callback0 onStop, Callback0 onHome, Callback0 errorAction,
            Callback0 resetAction, Callback0 securityAction, Callback1 shareAction, Callback1 zoomSetter,
            boolean findVisible, Callback1 findSetter, Callback0 onNewTab, Callback0 onMenu, boolean loading,
            Callback1 loadingSetter, Callback0 downloadAction, Callback0 onShare, Object extra1,
            Callback0 bookmarkAction, Callback0 historyAction, Callback0 readerAction, Callback0 sidebarAction,
            Object extra2, Callback0 onClose, Object composer, int changed) {
        ComposeNodes.container(composer, 0x40e5c0de,
                SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.TEST_TAG, "home"));
    }
}
