// Stand-in: Option is the bundled CameraX code's other name for Config.Option, written once as ConfigOption.
package unnamed;

public class Option extends ConfigOption {
    public Option(String id, Class<?> valueClass, Object token) {
        super(id, valueClass, token);
    }
}
