// Stands in for CameraX's UseCaseConfig under the bundled name UseCaseOptions: a use case's configuration, read
// through its options.
package unnamed;

public interface UseCaseOptions {
    OptionsConfig getConfig();
}
