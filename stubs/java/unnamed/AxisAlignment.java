// Stands in for Compose UI's one-axis Alignment (Alignment.Vertical / Horizontal) under the bundled name
// AxisAlignment: what a row or column child is aligned by across the axis. No renderer places children here.
package unnamed;

public interface AxisAlignment {
}
