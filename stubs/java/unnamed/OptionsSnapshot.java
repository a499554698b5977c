// Stands in for CameraX's OptionsBundle under the bundled name OptionsSnapshot (ConfigSnapshot is the class and
// extends it): from makes a fixed copy of a use case's options.
package unnamed;

public abstract class OptionsSnapshot implements OptionsBundle {
    public static OptionsSnapshot from(MutableConfig config) {
        return ConfigSnapshot.copyOf(config);
    }
}
