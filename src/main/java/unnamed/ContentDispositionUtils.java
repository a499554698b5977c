package unnamed;

import android.net.Uri;

import java.util.Locale;

/**
 * File-name rules for names that come from downloads (Content-Disposition, URLs, user input), and the checks of
 * links that other apps hand in.
 */
public final class ContentDispositionUtils {
    private static final int MAX_NAME_LENGTH = 200;
    /** Path segments that name no file (a link's ".../file" or ".../view" part). */
    public static final java.util.Set<String> NAME_SET = java.util.Collections.unmodifiableSet(
            new java.util.HashSet<>(java.util.Arrays.asList("file", "view", "download", "get", "preview")));

    private ContentDispositionUtils() {
    }

    /**
     * A name safe to create in one folder: path parts are dropped, characters that file systems refuse
     * (control characters and \ / : * ? " < > |) become "_", leading dots and surrounding blanks go,
     * and an over-long name keeps its extension. An empty result becomes "download".
     */
    public static String sanitizeFileName(String name) {
        String value = name == null ? "" : name;
        int slash = Math.max(value.lastIndexOf('/'), value.lastIndexOf('\\'));
        value = value.substring(slash + 1);
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            out.append(c < 0x20 || c == 0x7f || ":*?\"<>|".indexOf(c) >= 0 ? '_' : c);
        }
        String result = out.toString().trim();
        while (result.startsWith(".")) {
            result = result.substring(1);
        }
        if (result.length() > MAX_NAME_LENGTH) {
            int dot = result.lastIndexOf('.');
            String extension = dot > 0 && result.length() - dot <= 10 ? result.substring(dot) : "";
            result = result.substring(0, MAX_NAME_LENGTH - extension.length()) + extension;
        }
        return result.isEmpty() ? "download" : result;
    }

    /** An http(s) link with a host, or an about: page: what may be opened as a page. */
    public static boolean isValidWebUrl(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        if (scheme.equals("about")) {
            return !uri.getSchemeSpecificPart().isEmpty();
        }
        String host = uri.getHost();
        return (scheme.equals("http") || scheme.equals("https")) && host != null && !host.isEmpty()
                && host.indexOf(' ') < 0;
    }

    /** A scheme that is handed on to the app that handles it (calls, mail, messages, maps), not opened as a page. */
    public static boolean isAllowedScheme(String scheme) {
        switch (scheme) {
            case "tel":
            case "mailto":
            case "sms":
            case "smsto":
            case "geo":
                return true;
            default:
                return false;
        }
    }
}
