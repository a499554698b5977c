package unnamed;

import java.util.Locale;

/** Playback times as the player shows them. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** Milliseconds as m:ss, or h:mm:ss from an hour on; an unknown (negative) time shows as 0:00. */
    public static String formatDuration(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
