package unnamed;

/** The download row's overflow menu: its expanded flag is a boolean state. */
public final class DownloadMenuKt {
    private DownloadMenuKt() {
    }

    public static void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }
}
