// Stand-in for Compose UI's MeasurePolicy under the bundled name ZeroSpacer, as a column's measure policy is held
// (ShapeHolder is one).
package unnamed;

public interface ZeroSpacer {
}
