// Stands in for CameraX's use-case config provider under the bundled name OptionsFactory: makes the config that a
// camera role adds to its capture requests.
package unnamed;

public interface OptionsFactory {
    DragState createConfig();
}
