/*
 * Walks the text "one\n\ntwo" paragraph by paragraph. Each range is a start offset and an end
 * offset that points just past the last character, so "one" is 0 to 3 and "two" is 5 to 8.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Accessibility navigation by paragraph: blank lines between paragraphs are skipped in both directions. */
public class ParagraphSegmenterTest {

    @Test
    public void walksParagraphsForwardAndBackward() {
        ParagraphSegmenter segmenter = new ParagraphSegmenter();
        segmenter.initialize("one\n\ntwo");
        assertArrayEquals(new int[] {0, 3}, segmenter.getParagraphRangeForward(0));
        // From offset 3, the end of the first paragraph, the forward walk skips the newlines at 3
        // and 4 and lands on 5 to 8.
        assertArrayEquals(new int[] {5, 8}, segmenter.getParagraphRangeForward(3));
        // At the text's end there is no next paragraph, so the result is null rather than an empty
        // range.
        assertNull(segmenter.getParagraphRangeForward(8));
        assertArrayEquals(new int[] {5, 8}, segmenter.getParagraphRangeBackward(8));
        assertArrayEquals(new int[] {0, 3}, segmenter.getParagraphRangeBackward(5));
    }
}
