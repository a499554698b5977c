/*
 * Names a setting, passing fixed null, false and 1 to SettingDefinition.
 */
package unnamed;

public final class StringPreference extends SettingDefinition {
    public StringPreference(String name) {
        super(name, null, false, 1);
    }
}
