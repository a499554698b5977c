package unnamed;

/** The sync icon, built once on first use. */
public final class SyncIcons {
    private static ra3 icon;

    private SyncIcons() {
    }

    public static synchronized ra3 getSyncIcon() {
        if (icon == null) {
            icon = ra3.named("Rounded.Sync");
        }
        return icon;
    }

    /** Same as {@link #getSyncIcon()}. */
    public static ra3 get() {
        return getSyncIcon();
    }
}
