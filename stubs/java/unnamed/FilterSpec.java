// Stands in for Kotlin's FilteringSequence under the bundled name FilterSpec: the items of a sequence whose predicate
// result equals expected (filter / filterNot), iterated lazily by FilteringIterator.
package unnamed;

import java.util.Iterator;

public final class FilterSpec implements FiniteEvaluator<Object> {
    public final kotlin.sequences.Sequence<Object> items;
    public final boolean expected;
    public final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public FilterSpec(kotlin.sequences.Sequence<Object> items, boolean expected,
            kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.items = items;
        this.expected = expected;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
