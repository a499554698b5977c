// Stands in for the bundled name Bounds: the bounds a sized shape reports.
package unnamed;

public interface Bounds {
}
