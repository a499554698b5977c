// Stands in for Kotlin's TakeWhileSequence under the bundled name FilterSpec2: a sequence's items up to the first
// that fails the predicate, iterated lazily by FilteringIterator.
package unnamed;

import java.util.Iterator;

public final class FilterSpec2 implements FiniteEvaluator<Object> {
    public final kotlin.sequences.Sequence<Object> items;
    public final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public FilterSpec2(kotlin.sequences.Sequence<Object> items, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.items = items;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
