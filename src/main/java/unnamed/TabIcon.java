package unnamed;

/** A tab's icon in the tab list, built once on first use. */
public final class TabIcon {
    private static ra3 icon;

    private TabIcon() {
    }

    public static synchronized ra3 get() {
        if (icon == null) {
            icon = ra3.named("Rounded.Tab");
        }
        return icon;
    }
}
