package unnamed;

/** The speed-dial button's icon, built once on first use. */
public final class SpeedDialIcons {
    private static ra3 icon;

    private SpeedDialIcons() {
    }

    public static synchronized ra3 speedDialIcon() {
        if (icon == null) {
            icon = ra3.named("Rounded.Apps");
        }
        return icon;
    }

    /** Same as {@link #speedDialIcon()}. */
    public static ra3 getIcon() {
        return speedDialIcon();
    }
}
