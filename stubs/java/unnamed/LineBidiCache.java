// Stand-in for the bundled Compose UI's LayoutHelper under the name LineBidiCache: a text layout's paragraphs (split
// at line feeds) and, per paragraph, its bidi analysis (java.text.Bidi), computed once and cached; null for a
// paragraph that is one run in one direction.
package unnamed;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;

public final class LineBidiCache {
    public final Layout layout;
    /** The end (exclusive) of each paragraph: the offset after its line feed, or the text's length for the last. */
    private final int[] paragraphEnds;
    private final Bidi[] bidis;
    private final boolean[] analyzed;

    public LineBidiCache(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        ArrayList<Integer> ends = new ArrayList<>();
        int start = 0;
        while (true) {
            int lineFeed = indexOf(text, '\n', start);
            if (lineFeed < 0) {
                ends.add(text.length());
                break;
            }
            start = lineFeed + 1;
            ends.add(start);
        }
        paragraphEnds = new int[ends.size()];
        for (int i = 0; i < paragraphEnds.length; i++) {
            paragraphEnds[i] = ends.get(i);
        }
        bidis = new Bidi[paragraphEnds.length];
        analyzed = new boolean[paragraphEnds.length];
    }

    private static int indexOf(CharSequence text, char c, int from) {
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /** The paragraph holding offset; with upstream, an offset at a paragraph's end belongs to that paragraph. */
    public int paragraphIndexAt(int offset, boolean upstream) {
        int found = Arrays.binarySearch(paragraphEnds, offset);
        int index = found < 0 ? -(found + 1) : found + 1;
        if (upstream && index > 0 && offset == paragraphEnds[index - 1]) {
            return index - 1;
        }
        return Math.min(index, paragraphEnds.length - 1);
    }

    public int paragraphStart(int paragraphIndex) {
        return paragraphIndex == 0 ? 0 : paragraphEnds[paragraphIndex - 1];
    }

    /** The paragraph's bidi analysis, in the layout's direction for it; null when it is a single run. */
    public Bidi paragraphBidi(int paragraphIndex) {
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex];
        }
        int start = paragraphStart(paragraphIndex);
        int end = paragraphEnds[paragraphIndex];
        CharSequence text = layout.getText();
        if (end > start && text.charAt(end - 1) == '\n') {
            end--;
        }
        Bidi bidi = null;
        if (end > start) {
            char[] chars = new char[end - start];
            for (int i = start; i < end; i++) {
                chars[i - start] = text.charAt(i);
            }
            int direction = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                    ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
            bidi = new Bidi(chars, 0, null, 0, chars.length, direction);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        }
        bidis[paragraphIndex] = bidi;
        analyzed[paragraphIndex] = true;
        return bidi;
    }
}
