package unnamed;

/** The new-tab button's icon, built once on first use. */
public final class NewTabIcons {
    private static ra3 icon;

    private NewTabIcons() {
    }

    public static synchronized ra3 getIcon() {
        if (icon == null) {
            icon = ra3.named("Rounded.Add");
        }
        return icon;
    }
}
