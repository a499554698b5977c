// Stand-in for the bundled player's log helper (PlaybackLog): a warning goes to the Android log.
package unnamed;

public final class PlaybackLog {
    private PlaybackLog() {
    }

    public static void warn(String message) {
        Logger3.warn(message);
    }
}
