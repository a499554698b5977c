// Stands in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under the name TextSegmenterBase: a
// text walked segment by segment (paragraph, word...) for accessibility navigation; a range is {start, end}.
package unnamed;

public abstract class TextSegmenterBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    /** The next segment at or after index, or null. */
    public abstract int[] getParagraphRangeForward(int index);

    /** The previous segment before index, or null. */
    public abstract int[] getParagraphRangeBackward(int index);
}
