package unnamed;

/** The download icon, built once on first use. */
public final class DownloadIcon {
    private static ra3 icon;

    private DownloadIcon() {
    }

    public static synchronized ra3 get() {
        if (icon == null) {
            icon = ra3.named("Rounded.Download");
        }
        return icon;
    }
}
