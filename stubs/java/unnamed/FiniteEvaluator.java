// Stands in for kotlin.sequences.Sequence under the bundled name FiniteEvaluator: what a filtering iterator reads from.
package unnamed;

public interface FiniteEvaluator<T> extends kotlin.sequences.Sequence<T> {
}
