/*
 * Stateless int helpers for narrowing longs, packing bytes, searching ranges, converting between
 * int arrays and collections, and parsing decimal text to an Integer without exceptions. An
 * IntArrayView made by intsAsList is recognised again by toIntArray. The class also holds a
 * back-arrow vector icon that is built lazily and cached in a static field shared by all callers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class IntUtils {

    public static List intsAsList(int... input) {
        // Empty input yields the shared empty list; otherwise the array is wrapped as an
        // IntArrayView with bounds 0 and its length.
        return input.length == 0 ? Collections.EMPTY_LIST : new IntArrayView(0, input.length, input);
    }

    public static int checkedToInt(long j) {
        // Narrows by cast, then checks that the cast kept the value; e.g. 4294967296L casts to 0,
        // and since 0 differs from 4294967296 the check is given false with an Out of range
        // message.
        int i = (int) j;
        Assertions.checkArgument(i == j, "Out of range: %s", j);
        return i;
    }

    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        // Big-endian: b is the top byte and b4 the lowest. Masking b2 to b4 with 0xFF stops sign
        // extension; b needs no mask because the shift by 24 pushes its extended bits out. E.g.
        // (0x12, 0x34, 0x56, 0x78) gives 0x12345678, while an unmasked b2 of (byte) 0x80 would set
        // every upper bit.
        return b4 & 0xFF | (b << 24) | ((b2 & 0xFF) << 16) | ((b3 & 0xFF) << 8);
    }

    public static int indexOfInRange(int[] iArr, int i, int i2, int i3) {
        // Scans from i2 inclusive to i3 exclusive and returns the first index holding i, or -1; an
        // empty or inverted range returns -1 without reading the array.
        while (i2 < i3) {
            if (iArr[i2] == i) {
                return i2;
            }
            i2++;
        }
        return -1;
    }

    /**
     * Clamps instead of failing: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and in-range values are cast unchanged.
     */
    public static int saturatedToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            IntArrayView intImmutableList = (IntArrayView) collection;
            // Copies only the start..end slice of the view's backing array, with no boxing.
            return Arrays.copyOfRange(intImmutableList.array, intImmutableList.start, intImmutableList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = array[i2];
            // getClass() throws NullPointerException on a null element before the Number cast; a
            // non-Number element throws ClassCastException, and fractional numbers are truncated
            // by intValue.
            obj.getClass();
            iArr[i2] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Accepts an optional leading minus followed by ASCII decimal digits only, with no plus sign
     * or spaces. Empty text, a lone '-', any non-digit, or a value outside int yields null; e.g.
     * "-12" gives -12 and "2147483648" gives null.
     */
    public static Integer parseIntOrNull(String str) {
        // A null string throws NullPointerException here.
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
                int start = 0;
                if (str.charAt(0) == '-') {
                    start = 1;
                }
                // A lone "-" leaves start equal to the length and falls through to null.
                if (start != str.length()) {
                    int index = start + 1;
                    char charAt = str.charAt(start);
                    byte digit;
                    // Characters at or above 128 count as non-digits; lower characters are looked
                    // up in DigitTable.values, and any result outside 0..9 rejects the string.
                    if (charAt < '\u0080') {
                        digit = DigitTable.values[charAt];
                    } else {
                        byte[] values = DigitTable.values;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulated negatively so that Long.MIN_VALUE stays representable.
                        long accum = -digit;
                        while (true) {
                            if (index >= str.length()) {
                                // A negative string keeps the negative accumulator as its result.
                                // A positive one is negated, which is impossible for
                                // Long.MIN_VALUE, so that case breaks out to null.
                                if (start != 0) {
                                    parsed = accum;
                                    break parse;
                                }
                                if (accum == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accum;
                                break parse;
                            }
                            int next = index + 1;
                            char charAt2 = str.charAt(index);
                            byte digit2;
                            if (charAt2 < '\u0080') {
                                digit2 = DigitTable.values[charAt2];
                            } else {
                                byte[] values = DigitTable.values;
                                digit2 = -1;
                            }
                            // Stops on a non-digit, or once accum is below Long.MIN_VALUE / 10
                            // (-922337203685477580), since multiplying by 10 would then overflow.
                            if (digit2 < 0 || digit2 >= 10 || accum < -922337203685477580L) {
                                break;
                            }
                            long scaled = accum * 10L;
                            long digitValue = digit2;
                            // E.g. accum -922337203685477580 scales to -9223372036854775800: digit
                            // 9 would pass Long.MIN_VALUE and is rejected, while digit 8 gives
                            // exactly Long.MIN_VALUE.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accum = scaled - digitValue;
                            index = next;
                        }
                    }
                }
            }
            // Every break out of the digit loop and every rejected prefix reaches here and yields
            // null.
            parsed = null;
        }
        // Narrows only when the long survives the int round trip, so 2147483648 gives null instead
        // of wrapping.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Null until arrowBackIcon first runs, then reused by later calls.
     */
    public static ImageVector cachedArrowBackIcon;

    /**
     * Returns the cached icon when present; otherwise it builds the arrow path with a solid black
     * fill, caches it and returns it.
     */
    public static final ImageVector arrowBackIcon() {
        ImageVector imageVector = cachedArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The path starts at the shaft's right end (19, 11) and runs left to 7.83. It then traces
        // the upper stroke of the head, the tip at the left and the lower stroke, and returns
        // along y 13 to a rounded cap on the right.
        pathBuilder.moveTo(19.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(4.88f, -4.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-6.59f, 6.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(6.59f, 6.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ImageVector build$default = imageVectorBuilder.build();
        // Storing before returning lets the next call take the early return above.
        cachedArrowBackIcon = build$default;
        return build$default;
    }

    public static ImageVector cachedSecondaryIcon;
}
