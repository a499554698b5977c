// Stand-in for Compose foundation's RowMeasurePolicy type under the bundled name ComposableLambdaHolder2 (rt5, so
// RowMeasurePolicy, is one): the remembered Row policy as the QR result's rows hold it.
package unnamed;

public interface ComposableLambdaHolder2 {
}
