// Stands in for CameraX's TargetConfig under the bundled name TargetOptions: a configuration with a target name and
// class, read through its options.
package unnamed;

public interface TargetOptions {
    OptionsConfig getConfig();
}
