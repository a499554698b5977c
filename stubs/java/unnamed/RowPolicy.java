// Stand-in for Compose foundation's RowMeasurePolicy type under a bundled name: the first-commit RowMeasurePolicy
// is the class (it implements rt5, which extends this chain: RowPolicy <- RowLayout <- RowLayoutPolicy <-
// RowArrangementPolicy <- rt5).
package unnamed;

/** Compose foundation's RowMeasurePolicy */
public interface RowPolicy extends MeasurePolicy {
}
