// Stand-in for the bundled size formatter under the name FormatUtils: a byte count as the app shows it.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatBytes(long bytes) {
        return com.garvovio.omni.browser.BrowserScreenKt.formatFileSize(bytes);
    }
}
