// Stands in for the CameraX config a zoom role carries (bundled name ModelConfig); callers only hand it on.
package unnamed;

public interface ModelConfig {
}
