// Stands in for Guava's Splitter.SplittingIterator under the bundled name SplitIterator: the pieces of a sequence
// between separators, the splitter's separator (none set: the whole sequence is one piece).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator<String> {
    private final String text;
    private final String separator;
    private int offset;

    public SplitIterator(SplitStrategy owner, TextSplitter splitter, CharSequence sequence, int kind) {
        this.text = sequence.toString();
        this.separator = splitter.separator == null ? "" : splitter.separator;
    }

    @Override
    public boolean hasNext() {
        return offset <= text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = separator.isEmpty() ? -1 : text.indexOf(separator, offset);
        if (end < 0) {
            end = text.length();
        }
        String piece = text.substring(offset, end);
        offset = end + Math.max(1, separator.length());
        return piece;
    }
}
