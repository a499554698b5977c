// Stand-in for media3's MimeTypes (media3 is not served) under the bundled method names: m, i and k tell whether a
// MIME type is a video, audio or image type (by its top-level type).
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    private static String topLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    /** isVideo. */
    public static boolean m(String mimeType) {
        return "video".equals(topLevelType(mimeType));
    }

    /** isAudio. */
    public static boolean i(String mimeType) {
        return "audio".equals(topLevelType(mimeType));
    }

    /** isImage. */
    public static boolean k(String mimeType) {
        return "image".equals(topLevelType(mimeType));
    }
}
