package unnamed;

/**
 * A named settings key under the name ba5 (what OfflineAiSettingsKt and the browser view model's companion are):
 * the same as SettingsKey.
 */
public class ba5 extends SettingsKey {
    public ba5(String name) {
        super(name);
    }
}
