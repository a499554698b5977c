package unnamed;

/** Helpers of the download options sheet. */
public final class DownloadOptionsKt {
    private DownloadOptionsKt() {
    }

    /** Whether the switch state holds true (encryption on). */
    public static boolean isChecked(tg4 state) {
        return (Boolean) state.getValue();
    }
}
