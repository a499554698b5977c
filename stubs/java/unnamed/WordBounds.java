// Stand-in for Compose foundation's word boundary helpers (bundled name WordBounds), on java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class WordBounds {
    private WordBounds() {
    }

    /** The start of the word at offset (offset itself where a word starts). */
    public static int wordStart(int offset, String text) {
        BreakIterator words = words(text);
        return words.isBoundary(offset) ? offset : words.preceding(offset);
    }

    /** The end of the word at offset. */
    public static int wordEnd(int offset, String text) {
        return offset >= text.length() ? text.length() : words(text).following(offset);
    }

    private static BreakIterator words(String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words;
    }
}
