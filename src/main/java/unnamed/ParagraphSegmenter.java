/*
 * Finds paragraph ranges in getText() for stepping forward and backward. isLineStart marks a
 * position right after a non-newline character that sits at the text end or before a newline. Both
 * searches skip a run of newlines first and return createRange(start, end), or null when no text
 * remains in that direction.
 */
package unnamed;

public final class ParagraphSegmenter extends TextSegmenterBase {
    public static ParagraphSegmenter instance;

    @Override
    public final int[] getParagraphRangeForward(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // Every newline at i is skipped. For "ab\n\ncd" starting at 2, this reaches 4, and end
            // then grows to 6, giving the range 4 to 6.
            while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                i++;
            }
            if (i < length) {
                int end = i + 1;
                while (end < length && !isLineStart(end)) {
                    end++;
                }
                return createRange(i, end);
            }
        }
        return null;
    }

    @Override
    public final int[] getParagraphRangeBackward(int i) {
        int length = getText().length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            // Trailing newlines are skipped. For "ab\n\ncd" starting at 4, this drops to 2, and
            // start then falls to 0, giving 0 to 2.
            while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineStart(i)) {
                i--;
            }
            if (i > 0) {
                int start = i - 1;
                while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
                    start--;
                }
                return createRange(start, i);
            }
        }
        return null;
    }

    public final boolean isLineStart(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
