// Stands in for kotlin.text's line sequence iterator (bundled name LineIterator), handed on to StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
