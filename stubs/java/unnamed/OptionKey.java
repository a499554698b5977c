// Stands in for CameraX's Config.Option under the bundled name OptionKey (ConfigOption is the class and implements
// it).
package unnamed;

public interface OptionKey {
}
