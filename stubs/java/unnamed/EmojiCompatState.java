// Stand-in for androidx.emoji2's EmojiCompat.isConfigured() under the bundled name EmojiCompatState: no emoji font
// is loaded in this build, so EmojiCompat is never configured and text views keep their own filters.
package unnamed;

public final class EmojiCompatState {
    private EmojiCompatState() {
    }

    public static boolean isConfigured() {
        return false;
    }
}
