// Stands in for Kotlin's TransformingSequence under the bundled name TransformedFlow: each element mapped by the
// transformer (the int picks the kind).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformedFlow implements Sequence<Object> {
    private final Sequence<Object> mapped;

    public TransformedFlow(Sequence<Object> source, Function1<Object, Object> transformer, int kind) {
        this.mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
