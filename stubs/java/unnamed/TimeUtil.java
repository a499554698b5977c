// Stand-in for the bundled media library's Util (androidx.media3.common.util.Util) under the name TimeUtil: the
// time, search, key and device helpers that the bundled player code calls, written from that library's rules.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Locale;

public final class TimeUtil {
    /** The log tag. */
    public static final String TAG = "Util";
    /** Build.DEVICE. */
    public static final String DEVICE = Build.DEVICE;
    /** Device, model, maker and SDK level, for logs. */
    public static final String BUILD_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    /** BUILD_INFO under the bundled short name. */
    public static final String a = BUILD_INFO;

    /** The "time not set" and "end of source" markers (C.TIME_UNSET, C.TIME_END_OF_SOURCE). */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private TimeUtil() {
    }

    /** i in radix 36, the shortest key for a bundle field. */
    public static String G(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** Same as G: the key of bundle field i. */
    public static String setup(int i) {
        return G(i);
    }

    /** Whether encoding is a linear PCM one (8, 16, 24 or 32 bit integers, or floats): AudioFormat's uncompressed encodings. */
    public static boolean isAcceptedEncoding(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 21 || encoding == 22 || encoding == 4;
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers stay. */
    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    /** Milliseconds to microseconds; the unset and end-of-source markers stay. */
    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }

    /** timestamp * multiplier / divisor without overflow, rounded as asked. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(timestamp).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    /** value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the last element of the sorted array below value (or equal to it when inclusive); when none is,
     * 0 if stayInBounds, else -1. Among equal elements the first is taken when inclusive.
     */
    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** As the int form, for a long array. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** binarySearchFloor staying in bounds: the index is always one of the array's. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive, true);
    }

    /** A four-character code (an MP4 brand) as its characters. */
    public static String brandToString(int fourCc) {
        return new String(new char[] {(char) ((fourCc >> 24) & 0xFF), (char) ((fourCc >> 16) & 0xFF),
                (char) ((fourCc >> 8) & 0xFF), (char) (fourCc & 0xFF)});
    }

    /**
     * A language tag in its normal form: lower case, '-' between parts, and a three-letter ISO 639-2 language as
     * its two-letter code where one exists ("eng-US" gives "en-us").
     */
    public static String normalizeTag(String tag) {
        if (tag == null) {
            return null;
        }
        String normalized = tag.replace('_', '-').toLowerCase(Locale.ROOT);
        if (normalized.isEmpty() || normalized.equals("und")) {
            return normalized;
        }
        String[] parts = normalized.split("-", 2);
        String language = parts[0];
        if (language.length() == 3) {
            for (String code : Locale.getISOLanguages()) {
                if (new Locale(code).getISO3Language().equals(language)) {
                    language = code;
                    break;
                }
            }
        }
        return parts.length == 2 ? language + "-" + parts[1] : language;
    }

    /** The current display's size in pixels. */
    public static Point getDisplaySize(Context context) {
        Point size = new Point();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager == null ? null : windowManager.getDefaultDisplay();
        if (display != null) {
            display.getRealSize(size);
        } else {
            size.set(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
        }
        return size;
    }
}
