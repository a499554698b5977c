package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtilsKt extends q29 {
    // Bits 2 and 8 of flags fall back to a zero destination offset and the full source length.
    /** copyLongs$default under the name ConstraintStateManager calls. */
    public static void copyLongsDefault(long[] source, long[] destination, int destOffset, int flags) {
        copyLongs$default(source, destination, destOffset, flags);
    }

    /** copyInts$default under the name ConstraintStateManager calls. */
    public static void copyIntsDefault(int destOffset, int end, int[] source, int[] destination, int flags) {
        copyInts$default(destOffset, end, source, destination, flags);
    }

    public static void copyInts$default(int destOffset, int end, int[] source, int[] destination, int flags) {
        if ((flags & 2) != 0) {
            destOffset = 0;
        }
        if ((flags & 8) != 0) {
            end = source.length;
        }
        copyInts(destOffset, 0, source, destination, end);
    }

    // Bit 2 of flags falls back to a zero destination offset.
    public static void copyLongs$default(long[] source, long[] destination, int destOffset, int flags) {
        if ((flags & 2) != 0) {
            destOffset = 0;
        }
        copyLongs(source, destination, destOffset, 0, source.length);
    }

    // Bits 4 and 8 of flags fall back to a zero start and the full source length.
    public static void copyObjectsDefault(int start, int end, int flags, Object[] source, Object[] destination) {
        if ((flags & 4) != 0) {
            start = 0;
        }
        if ((flags & 8) != 0) {
            end = source.length;
        }
        copyObjects(0, start, end, source, destination);
    }

    public static void fillAll(Object[] array, l8 value) {
        fillRange(array, 0, array.length, value);
    }

    public static ArrayList filterNotNull(Object[] array) {
        ArrayList list = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static ag3 getIndices(int[] array) {
        array.getClass();
        return new ag3(0, array.length - 1, 1);
    }

    public static int getLastIndex(Object[] array) {
        array.getClass();
        return array.length - 1;
    }

    public static int getLastIndex(long[] array) {
        array.getClass();
        return array.length - 1;
    }

    public static int indexOf(Object[] array, Object element) {
        array.getClass();
        int index = 0;
        if (element == null) {
            while (index < array.length) {
                if (array[index] == null) {
                    return index;
                }
                index++;
            }
        } else {
            while (index < array.length) {
                if (element.equals(array[index])) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    public static final void joinTo(byte[] bytes, StringBuilder sb, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, ju2 transform) {
        bytes.getClass();
        sb.append(prefix);
        int count = 0;
        for (byte b : bytes) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(Byte.valueOf(b)));
            } else {
                sb.append((CharSequence) String.valueOf((int) b));
            }
        }
        sb.append(postfix);
    }

    // Bits 2, 4 and 0x20 of flags drop the prefix, the postfix and the transform.
    public static String joinToString(byte[] bytes, String separator, ju2 transform, int flags) {
        String prefix = "[";
        if ((flags & 2) != 0) {
            prefix = "";
        }
        String postfix = "";
        if ((flags & 4) == 0) {
            postfix = "]";
        }
        if ((flags & 0x20) != 0) {
            transform = null;
        }
        bytes.getClass();
        StringBuilder sb = new StringBuilder();
        joinTo(bytes, sb, separator, prefix, postfix, "...", transform);
        return sb.toString();
    }

    // Bits 2 and 4 of flags drop the prefix and the postfix.
    public static String joinObjectsToString(int flags, Object[] array) {
        String postfix = "";
        String prefix = (flags & 2) != 0 ? "" : "innermostOf(";
        if ((flags & 4) == 0) {
            postfix = ")";
        }
        array.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;
        for (Object element : array) {
            count++;
            if (count > 1) {
                sb.append((CharSequence) ", ");
            }
            uk6.c(sb, element, null);
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static String joinToStringChars(char[] chars) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)"");
        int count = 0;

        for (char c : chars) {
            ++count;
            if (count > 1) {
                sb.append((CharSequence)"");
            }

            sb.append(c);
        }
        sb.append((CharSequence)"");
        return sb.toString();
    }

    public static Object firstOrNull(Object[] array) {
        array.getClass();
        if (array.length == 0) {
            return null;
        }
        return array[0];
    }

    public static char singleChar(char[] chars) {
        int length = chars.length;
        if (length == 0) {
            q36.h("Array is empty.");
            return '\u0000';
        } else if (length == 1) {
            return chars[0];
        } else {
            dz.h("Array has more than one element.");
            return '\u0000';
        }
    }

    public static List asList(Object[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            return length != 1 ? new ArrayList(new wq(array, false)) : Collections.singletonList(array[0]);
        } else {
            return gc2.s;
        }
    }

    public static Set toSet(Object[] array) {
        array.getClass();
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(j14.g(array.length));
                for (int index = 0; index < array.length; index++) {
                    linkedHashSet.add(array[index]);
                }
                return linkedHashSet;
            }
            return Collections.singleton(array[0]);
        }
        return lc2.s;
    }

    public static boolean containsInt(int value, int[] array) {
        int length = array.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            } else if (value == array[index]) {
                break;
            } else {
                index++;
            }
        }
        return index >= 0;
    }

    public static boolean containsObject(Object[] array, Object element) {
        array.getClass();
        return indexOf(array, element) >= 0;
    }

    public static boolean containsLong(long[] array, long value) {
        array.getClass();
        int length = array.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            } else if (value == array[index]) {
                break;
            } else {
                index++;
            }
        }
        return index >= 0;
    }


    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        if (first == second) {
            return true;
        } else if (first == null || second == null || first.length != second.length) {
            return false;
        } else {
            int length = first.length;
            for (int i = 0; i < length; i++) {
                Object left = first[i];
                Object right = second[i];
                if (left != right) {
                    if (left == null || right == null) {
                        return false;
                    } else if ((left instanceof Object[]) && (right instanceof Object[])) {
                        if (!contentDeepEquals((Object[]) left, (Object[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof byte[]) && (right instanceof byte[])) {
                        if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof short[]) && (right instanceof short[])) {
                        if (!Arrays.equals((short[]) left, (short[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof int[]) && (right instanceof int[])) {
                        if (!Arrays.equals((int[]) left, (int[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof long[]) && (right instanceof long[])) {
                        if (!Arrays.equals((long[]) left, (long[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof float[]) && (right instanceof float[])) {
                        if (!Arrays.equals((float[]) left, (float[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof double[]) && (right instanceof double[])) {
                        if (!Arrays.equals((double[]) left, (double[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof char[]) && (right instanceof char[])) {
                        if (!Arrays.equals((char[]) left, (char[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof boolean[]) && (right instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                            return false;
                        }
                    } else if ((left instanceof l67) && (right instanceof l67)) {
                        if (!Arrays.equals(((l67) left).s, ((l67) right).s)) {
                            return false;
                        }
                    } else if ((left instanceof c77) && (right instanceof c77)) {
                        if (!Arrays.equals(((c77) left).s, ((c77) right).s)) {
                            return false;
                        }
                    } else if ((left instanceof q67) && (right instanceof q67)) {
                        if (!Arrays.equals(((q67) left).s, ((q67) right).s)) {
                            return false;
                        }
                    } else if ((left instanceof v67) && (right instanceof v67)) {
                        if (!Arrays.equals(((v67) left).s, ((v67) right).s)) {
                            return false;
                        }
                    } else if (!left.equals(right)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static void copyObjects(int destOffset, int start, int end, Object[] source, Object[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    public static void copyInts(int destOffset, int start, int[] source, int[] destination, int end) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    public static void copyChars(char[] source, char[] destination, int destOffset, int start, int end) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    public static void copyBytes(int destOffset, int start, int end, byte[] source, byte[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    // Bits 2, 4 and 8 of flags fall back to a zero destination offset, a zero start and the full source length.
    public static void copyBytesDefault(byte[] source, byte[] destination, int destOffset, int start, int end, int flags) {
        if ((flags & 2) != 0) {
            destOffset = 0;
        }
        if ((flags & 4) != 0) {
            start = 0;
        }
        if ((flags & 8) != 0) {
            end = source.length;
        }
        copyBytes(destOffset, start, end, source, destination);
    }

    public static Object[] copyOfRangeChecked(Object[] array, int start, int end) {
        array.getClass();
        q29.a(end, array.length);
        return Arrays.copyOfRange(array, start, end);
    }

    public static void fillRange(Object[] array, int start, int end, Object value) {
        array.getClass();
        Arrays.fill(array, start, end, value);
    }

    public static void fillLongs(long[] array, long value) {
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, value);
    }

    // Bit 2 of flags starts the fill at index 0 instead of 1.
    public static void fillIntFrom(int value, int flags, int[] array) {
        int fromIndex = (flags & 2) != 0 ? 0 : 1;
        int length = array.length;
        array.getClass();
        Arrays.fill(array, fromIndex, length, value);
    }

    // Bit 2 of flags starts the clearing at index 0.
    public static void clearBytes(byte[] bytes, int fromIndex, int flags) {
        if ((flags & 2) != 0) {
            fromIndex = 0;
        }
        int length = bytes.length;
        bytes.getClass();
        Arrays.fill(bytes, fromIndex, length, (byte) 0);
    }

    public static void copyLongs(long[] source, long[] destination, int destOffset, int start, int end) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, start, destination, destOffset, end - start);
    }
}
