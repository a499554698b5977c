/*
 * A DelegatingSource that hands back its owner as the delegate. On construction it prepares the
 * camera settings store and reads two flags.
 */
package unnamed;

public final class SettingsHolder2 extends DelegatingSource {
    public final Indexed owner;
    public final CameraSettingsStore settings;

    public SettingsHolder2(Indexed owner, CameraSettingsStore settings) {
        super(owner);
        this.owner = owner;
        this.settings = settings;
        // prepare runs before both reads, and each read passes false as its default.
        settings.prepare();
        SettingKey primaryKey = SettingKeys.primaryFlag;
        Boolean defaultValue = Boolean.FALSE;
        ((Boolean) settings.get(primaryKey, defaultValue)).booleanValue();
        ((Boolean) settings.get(SettingKeys.secondaryFlag, defaultValue)).booleanValue();
    }

    @Override
    public final Indexed getDelegate() {
        return this.owner;
    }
}
