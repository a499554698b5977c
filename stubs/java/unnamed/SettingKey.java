// Stand-in for CameraX's Config.Option under the bundled name SettingKey: a typed option of a camera's configuration.
package unnamed;

public class SettingKey extends ConfigOption {
    public SettingKey(String id, Class<?> valueClass) {
        super(id, valueClass, null);
    }
}
