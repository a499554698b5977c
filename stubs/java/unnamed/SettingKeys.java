// Stand-in for the options of CameraX's CameraConfig under the bundled name SettingKeys: the two capability flags
// that a camera adapter reads from its configuration.
package unnamed;

public final class SettingKeys {
    public static final SettingKey primaryFlag = new SettingKey("camera.primaryFlag", Boolean.class);
    public static final SettingKey secondaryFlag = new SettingKey("camera.secondaryFlag", Boolean.class);

    private SettingKeys() {
    }
}
