// Stands in for Kotlin's Sequence (kotlin.sequences.Sequence) under the bundled name Sequence.
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
