// Stands in for CameraX's Config interface under the bundled name OptionsConfig: a use case's set of options.
package unnamed;

public interface OptionsConfig {
}
