// Stands in for the bundled WorkManager's Logger.tagWithPrefix under the name LogTags: a log tag with the
// "WM-" prefix, cut to the 23 characters that Android's log tags may have.
package unnamed;

public final class LogTags {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private LogTags() {
    }

    public static String withPrefix(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }

    public static String tag(String tag) {
        return withPrefix(tag);
    }
}
