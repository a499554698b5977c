package unnamed;

/** The playback-settings icon, built once on first use. */
public final class PlaybackIcons {
    private static ra3 icon;

    private PlaybackIcons() {
    }

    public static synchronized ra3 getSettings() {
        if (icon == null) {
            icon = ra3.named("Rounded.Tune");
        }
        return icon;
    }
}
