// Stands in for kotlin.sequences.SequenceScope as the compiled sequence blocks call it, under the bundled name
// YieldScope: yieldValue(continuation, value) hands value to the sequence's reader and suspends the block.
package unnamed;

public interface YieldScope {
    Object yieldValue(kotlin.coroutines.Continuation<?> continuation, Object value);
}
