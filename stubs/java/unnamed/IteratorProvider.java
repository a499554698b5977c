// Stands in for Kotlin's Iterable.asSequence() under the bundled name IteratorProvider (the int picks the kind).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorProvider implements Sequence<Object> {
    private final Iterable<?> source;

    public IteratorProvider(Iterable<?> source, int kind) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
