// Stand-in for the bundled copy's iterator over a StyledText (SpanIterator): walks its spans (spanStyles) in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SpanIterator implements Iterator<Object> {
    private final Iterator<?> spans;

    public SpanIterator(StyledText text) {
        this.spans = text.spanStyles.iterator();
    }

    @Override
    public boolean hasNext() {
        return spans.hasNext();
    }

    @Override
    public Object next() {
        if (!spans.hasNext()) {
            throw new NoSuchElementException();
        }
        return spans.next();
    }
}
