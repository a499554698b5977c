// Stand-in for the bundled media library's Util (sa7): a is the device name, read by callers that want the
// class initialised; N normalises a language tag.
package unnamed;

import android.os.Build;

public final class sa7 {
    public static final String a = Build.DEVICE;

    private sa7() {
    }

    private static java.util.Map<String, String> twoLetterCodes;

    /** A language tag in lower case with '-' separators, its main language in the two-letter form where one exists. */
    public static String N(String language) {
        if (language == null) {
            return null;
        }
        String normalized = language.replace('_', '-').toLowerCase(java.util.Locale.ROOT);
        if (normalized.isEmpty() || normalized.equals("und")) {
            return normalized;
        }
        if (twoLetterCodes == null) {
            java.util.Map<String, String> codes = new java.util.HashMap<>();
            for (String code : java.util.Locale.getISOLanguages()) {
                try {
                    codes.put(new java.util.Locale(code).getISO3Language(), code);
                } catch (java.util.MissingResourceException e) {
                    // no three-letter form
                }
            }
            twoLetterCodes = codes;
        }
        String[] parts = normalized.split("-", 2);
        String twoLetter = twoLetterCodes.get(parts[0]);
        if (twoLetter == null) {
            return normalized;
        }
        return parts.length > 1 ? twoLetter + "-" + parts[1] : twoLetter;
    }
}
