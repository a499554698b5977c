// Stand-in for CameraX's CameraConfig (the bundled code's SettingsStore in the camera adapter, another class than the
// preferences' SettingsStore): a camera's options by key, read with a default, and its session processor option.
package unnamed;

public class CameraSettingsStore extends MutableConfig {
    public static final SettingKey SESSION_PROCESSOR = new SettingKey("camera.sessionProcessor", Object.class);

    /** The session processor the configuration names, or null. */
    public Object prepare() {
        return get(SESSION_PROCESSOR, null);
    }

    public Object get(SettingKey key, Object defaultValue) {
        return containsOption(key) ? retrieveOption(key) : defaultValue;
    }
}
