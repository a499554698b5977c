// Stands in for the bundled CameraX config type a zoom role picks (thin without the settings override, thick with
// it), under the bundled name LineType.
package unnamed;

public enum LineType {
    TYPE_THIN,
    TYPE_THICK
}
