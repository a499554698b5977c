// Stands in for Compose foundation's column MeasurePolicy under the bundled name LayoutSpec (ShapeHolder is one).
package unnamed;

public interface LayoutSpec {
}
