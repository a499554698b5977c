// Stand-in for Compose UI's MeasureResult under the bundled name LayoutMeasureResult (MeasureResult extends it).
package unnamed;

public interface LayoutMeasureResult extends d44 {
}
