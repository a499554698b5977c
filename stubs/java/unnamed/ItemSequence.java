// Stands in for Kotlin's Sequence (kotlin.sequences.Sequence) under the bundled name ItemSequence (see Sequence).
package unnamed;

public interface ItemSequence extends Sequence {
}
