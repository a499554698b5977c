// Stand-in for Material3's ScrollableTabRow as the DevTools panel calls it (TabRows): a row holding the tab labels.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    /** selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults. */
    public static void scrollableTabRow(int selectedTabIndex, Modifier3 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        ComposeSupport.container(composer, 0x7ab3a0c1, modifier, tabs);
    }

    /** scrollableTabRow under the name the downloads list calls. */
    public static void scrollable(int selectedTabIndex, Modifier3 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults);
    }
}
