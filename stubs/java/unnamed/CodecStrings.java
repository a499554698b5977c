// Stand-in for media3's CodecSpecificDataUtil.buildHevcCodecString under the bundled name CodecStrings: the RFC 6381
// codecs string of an H.265 stream (ISO/IEC 14496-15 annex E), e.g. hvc1.1.6.L93.B0.
package unnamed;

import java.util.Locale;

public final class CodecStrings {
    private static final String[] PROFILE_SPACES = {"", "A", "B", "C"};

    private CodecStrings() {
    }

    public static String build(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        StringBuilder codecs = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d",
                PROFILE_SPACES[profileSpace], profileIdc, Integer.reverse(compatibilityFlags), tierFlag ? 'H' : 'L',
                levelIdc));
        int end = constraintBytes.length;
        while (end > 0 && constraintBytes[end - 1] == 0) {
            end--;
        }
        for (int i = 0; i < end; i++) {
            codecs.append(String.format(Locale.US, ".%02X", constraintBytes[i]));
        }
        return codecs.toString();
    }
}
