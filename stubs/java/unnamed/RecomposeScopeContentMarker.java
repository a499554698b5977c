// Stand-in name for Compose foundation's box measure policy as the QR scanner holds it; BoxMeasurePolicy is one.
package unnamed;

public interface RecomposeScopeContentMarker {
}
