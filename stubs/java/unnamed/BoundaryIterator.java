// Stand-in for the bundled text copy's word iterator: the boundaries after and before an offset, -1 when there is none.
package unnamed;

import java.text.BreakIterator;

public class BoundaryIterator {
    private final BreakIterator words;

    public BoundaryIterator(CharSequence text) {
        words = BreakIterator.getWordInstance();
        words.setText(text.toString());
    }

    public int following(int offset) {
        return words.following(offset);
    }

    public int preceding(int offset) {
        return words.preceding(offset);
    }
}
