// Stands in for Kotlin's FilteringSequence under the bundled name DistinctFlow: the elements whose predicate answers
// sendWhen (filter when true, filterNot when false).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DistinctFlow implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public DistinctFlow(Sequence<Object> source, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
