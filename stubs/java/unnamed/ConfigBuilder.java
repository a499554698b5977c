// Stands in for CameraX's UseCaseConfig.Builder under the bundled name ConfigBuilder: the options being built and
// the settings made from them.
package unnamed;

public interface ConfigBuilder {
    MutableConfig getMutableConfig();

    UseCaseSettings getUseCaseConfig();
}
