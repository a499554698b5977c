// Stands in for kotlin.sequences.Sequence under the bundled name q56: a lazily iterated sequence.
package unnamed;

public interface q56 extends kotlin.sequences.Sequence<Object> {
}
