package unnamed;

/** The tab icons: a tab, a new tab, sharing a tab. Each is built once on first use. */
public final class TabIcons {
    private static ra3 tab;
    private static ra3 newTab;
    private static ra3 shareTab;

    private TabIcons() {
    }

    /** A browser tab. */
    public static synchronized ra3 tabIcon() {
        if (tab == null) {
            tab = ra3.named("Rounded.Tab");
        }
        return tab;
    }

    /** Same as {@link #tabIcon()}. */
    public static ra3 tab() {
        return tabIcon();
    }

    /** Same as {@link #tabIcon()}. */
    public static ra3 icon() {
        return tabIcon();
    }

    /** Opening a new tab. */
    public static synchronized ra3 newTabIcon() {
        if (newTab == null) {
            newTab = ra3.named("Rounded.AddBox");
        }
        return newTab;
    }

    /** Sending a tab to another device. */
    public static synchronized ra3 shareTab() {
        if (shareTab == null) {
            shareTab = ra3.named("Rounded.IosShare");
        }
        return shareTab;
    }
}
