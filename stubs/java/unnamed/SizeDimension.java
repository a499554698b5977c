// Stands in for coil's Dimension under the bundled name SizeDimension: one side of a requested size (DimensionImpl is
// a size in pixels; any other is undefined).
package unnamed;

public interface SizeDimension {
}
