package com.garvovio.omni.browser;

import java.util.Locale;

/** Texts the browser's sheets show for values. */
public final class BrowserFormatters {
    private BrowserFormatters() {
    }

    /** A byte count in the largest unit that keeps it at 1 or more: "512 B", "1.5 KB", "12.3 MB", "2.0 GB". */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
