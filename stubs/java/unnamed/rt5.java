// Stand-in for Compose foundation's RowMeasurePolicy type under a bundled name (see RowPolicy; RowMeasurePolicy is
// the class).
package unnamed;

/** Compose foundation's RowMeasurePolicy */
public interface rt5 extends RowArrangementPolicy, ComposableLambdaHolder2 {
}
