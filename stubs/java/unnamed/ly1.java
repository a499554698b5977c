// Stand-in for media3's DefaultTrackSelector helpers under the bundled name ly1 (media3 is not served): l the natural
// order of numbers (a() reverses it), j an undetermined language as none, g how well a format's language matches a
// wanted one (4 same tag, 3 one a prefix of the other, 2 same main language, 1 both undetermined when allowed, else
// 0), a the index of the first preferred label the format carries (Integer.MAX_VALUE when none).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ly1 {
    public static final lv4 l = new lv4(Comparator.naturalOrder());

    private ly1() {
    }

    public static String j(String language) {
        if (language == null || language.isEmpty() || language.equals("und")) {
            return null;
        }
        return language;
    }

    public static int g(ms2 format, String language, boolean allowUndeterminedFormatLanguage) {
        if (language != null && !language.isEmpty() && language.equals(format.d)) {
            return 4;
        }
        String wanted = j(language);
        String formatLanguage = j(format.d);
        if (wanted == null || formatLanguage == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(wanted) || wanted.startsWith(formatLanguage)) {
            return 3;
        }
        return formatLanguage.split("-", 2)[0].equals(wanted.split("-", 2)[0]) ? 2 : 0;
    }

    public static int a(ms2 format, List preferredLabels) {
        for (int i = 0; i < preferredLabels.size(); i++) {
            if (format.label != null && format.label.equals(preferredLabels.get(i))) {
                return i;
            }
        }
        return Integer.MAX_VALUE;
    }
}
