// Stands in for CameraX's OptionsBundle under the bundled name OptionsBundle: a fixed set of options (ConfigSnapshot
// is the class).
package unnamed;

public interface OptionsBundle extends OptionsConfig {
}
